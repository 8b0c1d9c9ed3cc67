/*
 * Starts the full application on a random port and calls it over HTTP. One test saves two items
 * and reads back a sorted page. The other starts a second instance that points repository scanning
 * at a package with no repositories.
 */
package com.mirario.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.jayway.jsonpath.JsonPath;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.UnsatisfiedDependencyException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class ExampleApplicationTest {

    @Autowired
    private TestRestTemplate rest;

    @Test
    void pagesAndSortsItemsOfTheScannedRepository() {
        rest.postForObject("/items", Map.of("name", "apple"), Item.class);
        rest.postForObject("/items", Map.of("name", "pear"), Item.class);
        // With size=1 and names sorted in descending order, the first page holds only pear, while
        // totalElements still counts both rows.
        String page = rest.getForObject("/items?size=1&sort=name,desc", String.class);
        assertEquals(List.of("pear"), JsonPath.read(page, "$.content[*].name"));
        assertEquals(2, (int) JsonPath.read(page, "$.totalElements"));
    }

    @Test
    void basePackagesReplacesTheDefaultPattern() {
        // Startup throws because ExampleApplication cannot get an ItemRepository once scanning
        // covers only com.mirario.none.
        assertThrows(UnsatisfiedDependencyException.class, () -> ExampleApplication.main(
                new String[] {"--infras.data.jpa.basePackages=com.mirario.none"}));
    }
}
