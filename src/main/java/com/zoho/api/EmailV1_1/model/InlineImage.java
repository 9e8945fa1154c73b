/*
 * Holds one inline image entry as four plain strings that Gson writes under cid, content,
 * file_cache_key and mime_type; Email keeps a list of these. Each field starts null and can be set
 * in any order by a chaining method or by a void setter. No field is checked here. The required
 * flags on cid and mimeType only annotate the Swagger schema, and content and fileCacheKey can
 * both be set or both be left null. equals, hashCode and toString all cover the same four fields.
 */
package com.zoho.api.EmailV1_1.model;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class InlineImage {
    @SerializedName("cid")
    private String cid = null;

    /**
     * Stored as given with no decoding or size check; toString prints it whole, so a large value
     * yields a long string.
     */
    @SerializedName("content")
    private String content = null;

    @SerializedName("file_cache_key")
    private String fileCacheKey = null;

    @SerializedName("mime_type")
    private String mimeType = null;

    /**
     * Returns this so calls chain, e.g. new InlineImage().cid(c).mimeType(m).
     */
    public InlineImage cid(String cid) {
        this.cid = cid;
        return this;
    }
    /**
     * @return cid
     **/

    @io.swagger.v3.oas.annotations.media.Schema(example = "smiley-4476824", required = true, description = "")
    public String getCid() {
        return cid;
    }
    /**
     * @param cid The new value to be assigned to the cid
    **/

    public void setCid(String cid) {
        this.cid = cid;
    }
    public InlineImage content(String content) {
        this.content = content;
        return this;
    }
    /**
     * @return content
     **/

    @io.swagger.v3.oas.annotations.media.Schema(example = "base64String", description = "")
    public String getContent() {
        return content;
    }
    /**
     * @param content The new value to be assigned to the content
    **/

    public void setContent(String content) {
        this.content = content;
    }
    /**
     * Plain string kept and serialized as file_cache_key without any parsing or checking.
     */
    public InlineImage fileCacheKey(String fileCacheKey) {
        this.fileCacheKey = fileCacheKey;
        return this;
    }
    /**
     * @return fileCacheKey
     **/

    @io.swagger.v3.oas.annotations.media.Schema(example = "ea36f19a.afbbdd.h1.c751cf00-ca07-11e9-a458-7e55a3f36c77.16cdb482fc9", description = "")
    public String getFileCacheKey() {
        return fileCacheKey;
    }
    /**
     * @param fileCacheKey The new value to be assigned to the fileCacheKey
    **/

    public void setFileCacheKey(String fileCacheKey) {
        this.fileCacheKey = fileCacheKey;
    }
    public InlineImage mimeType(String mimeType) {
        this.mimeType = mimeType;
        return this;
    }
    /**
     * @return mimeType
     **/

    @io.swagger.v3.oas.annotations.media.Schema(example = "image/jpeg", required = true, description = "")
    public String getMimeType() {
        return mimeType;
    }
    /**
     * @param mimeType The new value to be assigned to the mimeType
    **/

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }





    /**
     * Exact-class, null-safe comparison of all four strings. Two images that differ only in
     * content are unequal, and a subclass instance never equals this class.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InlineImage inlineImage = (InlineImage) o;
        return Objects.equals(this.cid, inlineImage.cid) &&
            Objects.equals(this.content, inlineImage.content) &&
            Objects.equals(this.fileCacheKey, inlineImage.fileCacheKey) &&
            Objects.equals(this.mimeType, inlineImage.mimeType);
    }

    /**
     * Uses the same four fields as equals, so equal images hash alike. Changing any field after
     * insertion into a hash-based collection hides the entry there.
     */
    @Override
    public int hashCode() {
        return Objects.hash( cid, content, fileCacheKey, mimeType);
    }

    /**
     * Prints one labelled line per field; unset fields show as null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class InlineImage {\n");
        sb.append("    cid: ").append(toIndentedString(this.cid)).append("\n");
        sb.append("    content: ").append(toIndentedString(this.content)).append("\n");
        sb.append("    fileCacheKey: ").append(toIndentedString(this.fileCacheKey)).append("\n");
        sb.append("    mimeType: ").append(toIndentedString(this.mimeType)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Every field is a String, so this only changes values that contain line breaks, adding four
     * spaces after each one; null prints as null.
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
