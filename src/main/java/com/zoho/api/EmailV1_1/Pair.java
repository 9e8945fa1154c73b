package com.zoho.api.EmailV1_1;

/**
 * One query parameter, as an Authentication adds it in applyToParams.
 */
public class Pair {
    private final String name;
    private final String value;

    public Pair(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
