package org.bravotia.employeerostering;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.containsString;

import org.junit.jupiter.api.Test;

import io.quarkus.test.junit.QuarkusTest;

/**
 * The routes the decompiled router steps install, on the server the openSocket step starts.
 */
@QuarkusTest
public class HttpRoutesTest {

    @Test
    public void openApiDocumentIsServedBelowQ() {
        given().when().get("/q/openapi").then().statusCode(200).body(containsString("openapi:"));
    }

    @Test
    public void swaggerUiPageIsServed() {
        given().redirects().follow(true).when().get("/swagger-ui.html").then().statusCode(200)
                .body(containsString("swagger-ui"));
    }

    @Test
    public void corsPreflightFromAnotherOriginIsAnswered() {
        given().header("Origin", "http://other.example").header("Access-Control-Request-Method", "GET")
                .when().options("/q/openapi")
                .then().statusCode(200).header("Access-Control-Allow-Origin", "http://other.example");
    }

    @Test
    public void pathNoRouteTakesIsAnswered404ByTheServletContainer() {
        given().when().get("/no-such-path").then().statusCode(404)
                // the servlet container's error page, not the router's "Resource not found"
                .body(containsString("<title>Error</title>"));
    }
}
