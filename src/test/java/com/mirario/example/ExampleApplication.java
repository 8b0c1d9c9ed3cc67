/*
 * Runs a Spring Boot web app that stores Item rows over HTTP. POST /items saves the JSON body
 * through the injected repository and returns the saved entity. GET /items returns one page of
 * items, with the page, size and sort read from the request parameters.
 */
package com.mirario.example;

import com.mirario.infras.data.jpa.EnableInfrasDataJpa;
import com.mirario.stock.repository.ItemRepository;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@SpringBootApplication
@EnableInfrasDataJpa
@RestController
public class ExampleApplication {

    private final ItemRepository items;

    /**
     * Startup fails with an unsatisfied dependency when no ItemRepository bean exists, and the
     * test relies on that failure.
     */
    public ExampleApplication(ItemRepository items) {
        this.items = items;
    }

    @PostMapping("/items")
    public Item save(@RequestBody Item item) {
        return items.save(item);
    }

    @GetMapping("/items")
    public Page<Item> list(Pageable pageable) {
        return items.findAll(pageable);
    }

    public static void main(String[] args) {
        SpringApplication.run(ExampleApplication.class, args);
    }
}
