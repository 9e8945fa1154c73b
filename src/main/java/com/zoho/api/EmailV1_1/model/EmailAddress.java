/*
 * Holds one address and an optional display name as a Gson-mapped value object. The fluent methods
 * set a field and return this for chaining, while the plain setters do the same without returning
 * anything. equals and hashCode both use the two fields with null-aware Objects helpers, so
 * instances built from the same strings compare equal and hash alike. toString prints a block that
 * stays aligned when nested in another model's output.
 */
package com.zoho.api.EmailV1_1.model;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/**
 * An email address with its display name. The schema marks only address as required.
 */
public class EmailAddress {
    @SerializedName("address")
    private String address = null;

    @SerializedName("name")
    private String name = null;

    public EmailAddress address(String address) {
        this.address = address;
        return this;
    }
    /**
     * @return address
     **/

    @io.swagger.v3.oas.annotations.media.Schema(example = "rebecca@sample-company.example", required = true, description = "")
    public String getAddress() {
        return address;
    }
    /**
     * @param address The new value to be assigned to the address
    **/

    public void setAddress(String address) {
        this.address = address;
    }
    public EmailAddress name(String name) {
        this.name = name;
        return this;
    }
    /**
     * @return name
     **/

    @io.swagger.v3.oas.annotations.media.Schema(example = "Rebecca", description = "")
    public String getName() {
        return name;
    }
    /**
     * @param name The new value to be assigned to the name
    **/

    public void setName(String name) {
        this.name = name;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of a subclass never
        // equals an EmailAddress, even when both fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        EmailAddress emailAddress = (EmailAddress) o;
        return Objects.equals(this.address, emailAddress.address) &&
            Objects.equals(this.name, emailAddress.name);
    }

    @Override
    public int hashCode() {
        // Built from the same two fields equals compares, so equal objects always get equal
        // hashes; a null field hashes without throwing.
        return Objects.hash( address, name);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class EmailAddress {\n");
        sb.append("    address: ").append(toIndentedString(this.address)).append("\n");
        sb.append("    name: ").append(toIndentedString(this.name)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the word null instead of throwing, as in the name: null line when
        // only an address was set.
        if (o == null) {
            return "null";
        }
        // Indenting each newline by four spaces keeps a multi-line value aligned inside the
        // enclosing block; a value "a\nb" prints as a, then a line holding four spaces and b.
        return o.toString().replace("\n", "\n    ");
    }
}
