package com.calrorix.webservice.helloworld;

import static org.junit.Assert.assertEquals;

import java.net.URL;

import org.junit.BeforeClass;
import org.junit.Test;

public class ServerTest {

    private static final String BASE = "http://localhost:9181";

    @BeforeClass
    public static void start() {
        Server.main(new String[] {BASE});
    }

    @Test
    public void sayHelloGreetsTheNameGiven() throws Exception {
        HelloWorld client = new HelloWorldService(new URL(BASE + "/HelloWorld?wsdl")).getHelloWorld();
        assertEquals("Hello, Ann", client.sayHello("Ann"));
        assertEquals("Hello, Bob", client.sayHello("Bob"));
    }
}
