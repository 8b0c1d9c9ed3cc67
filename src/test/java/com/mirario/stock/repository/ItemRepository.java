/*
 * Spring Data JPA supplies saving and paged findAll for Item through this interface.
 */
package com.mirario.stock.repository;

import com.mirario.example.Item;

import org.springframework.data.jpa.repository.JpaRepository;

public interface ItemRepository extends JpaRepository<Item, Long> {
}
