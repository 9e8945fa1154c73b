/*
 * Pairs one EmailAddress with an optional string map that Gson writes as email_address and
 * merge_info; Email keeps lists of these for to, cc and bcc. Both fields start null and can be set
 * by chaining methods that return this or by void setters. putMergeInfoItem creates the map on
 * first use. equals, hashCode and toString all cover both fields, and nested output is indented
 * the same way as in Email.
 */
package com.zoho.api.EmailV1_1.model;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class EmailAddressInfo {
    @SerializedName("email_address")
    private EmailAddress emailAddress = null;

    @SerializedName("merge_info")
    private Map<String, String> mergeInfo = null;

    /**
     * Returns this so calls chain, e.g. new
     * EmailAddressInfo().emailAddress(a).putMergeInfoItem("k","v").
     */
    public EmailAddressInfo emailAddress(EmailAddress emailAddress) {
        this.emailAddress = emailAddress;
        return this;
    }
    /**
     * @return emailAddress
     **/

    @io.swagger.v3.oas.annotations.media.Schema(required = true, description = "")
    public EmailAddress getEmailAddress() {
        return emailAddress;
    }
    /**
     * @param emailAddress The new value to be assigned to the emailAddress
    **/

    public void setEmailAddress(EmailAddress emailAddress) {
        this.emailAddress = emailAddress;
    }

    /**
     * Stores the caller's map itself, not a copy; later putMergeInfoItem calls write into it.
     */
    public EmailAddressInfo mergeInfo(Map<String, String> mergeInfo) {
        this.mergeInfo = mergeInfo;
        return this;
    }

    /**
     * Creates a HashMap on first call. A repeated key replaces the earlier value, and a null key
     * is accepted as HashMap allows.
     */
    public EmailAddressInfo putMergeInfoItem(String keyMergeInfoItem, String mergeInfoItem) {
        if(this.mergeInfo == null) {
            this.mergeInfo = new HashMap<String, String>();
        }
        this.mergeInfo.put(keyMergeInfoItem, mergeInfoItem);
        return this;
    }
    /**
     * @return mergeInfo
     **/

    @io.swagger.v3.oas.annotations.media.Schema(description = "")
    public Map<String, String> getMergeInfo() {
        return mergeInfo;
    }
    /**
     * @param mergeInfo The new value to be assigned to the mergeInfo
    **/

    public void setMergeInfo(Map<String, String> mergeInfo) {
        this.mergeInfo = mergeInfo;
    }



    /**
     * Exact-class, null-safe comparison of both fields; map equality ignores entry order, so the
     * same pairs put in any order compare equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        EmailAddressInfo emailAddressInfo = (EmailAddressInfo) o;
        return Objects.equals(this.emailAddress, emailAddressInfo.emailAddress) &&
            Objects.equals(this.mergeInfo, emailAddressInfo.mergeInfo);
    }

    /**
     * Uses the same two fields as equals, so equal objects hash alike. Mutating either field after
     * the object is stored in a hash-based collection hides it there.
     */
    @Override
    public int hashCode() {
        return Objects.hash( emailAddress, mergeInfo);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class EmailAddressInfo {\n");
        sb.append("    emailAddress: ").append(toIndentedString(this.emailAddress)).append("\n");
        sb.append("    mergeInfo: ").append(toIndentedString(this.mergeInfo)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Shifts the nested EmailAddress output four spaces right under its label; null prints as
     * null.
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
