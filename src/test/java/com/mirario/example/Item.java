/*
 * An entity with a database-generated Long id and a name.
 */
package com.mirario.example;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public class Item {

    @Id
    @GeneratedValue
    public Long id;

    public String name;
}
