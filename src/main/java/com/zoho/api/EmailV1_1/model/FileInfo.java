package com.zoho.api.EmailV1_1.model;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/**
 * One attachment, given either as content or as the key of a file cached earlier.
 */
public class FileInfo {
    @SerializedName("content")
    private String content = null;

    @SerializedName("mime_type")
    private String mimeType = null;

    @SerializedName("name")
    private String name = null;

    @SerializedName("file_cache_key")
    private String fileCacheKey = null;

    /**
     * A base64 string, stored unchanged.
     */
    public FileInfo content(String content) {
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
    public FileInfo mimeType(String mimeType) {
        this.mimeType = mimeType;
        return this;
    }
    /**
     * @return mimeType
     **/

    @io.swagger.v3.oas.annotations.media.Schema(example = "application/pdf", description = "")
    public String getMimeType() {
        return mimeType;
    }
    /**
     * @param mimeType The new value to be assigned to the mimeType
    **/

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }
    public FileInfo name(String name) {
        this.name = name;
        return this;
    }
    /**
     * @return name
     **/

    @io.swagger.v3.oas.annotations.media.Schema(example = "statement.pdf", description = "")
    public String getName() {
        return name;
    }
    /**
     * @param name The new value to be assigned to the name
    **/

    public void setName(String name) {
        this.name = name;
    }
    public FileInfo fileCacheKey(String fileCacheKey) {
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


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FileInfo fileInfo = (FileInfo) o;
        return Objects.equals(this.content, fileInfo.content) &&
            Objects.equals(this.mimeType, fileInfo.mimeType) &&
            Objects.equals(this.name, fileInfo.name) &&
            Objects.equals(this.fileCacheKey, fileInfo.fileCacheKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash( content, mimeType, name, fileCacheKey);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class FileInfo {\n");
        sb.append("    content: ").append(toIndentedString(this.content)).append("\n");
        sb.append("    mimeType: ").append(toIndentedString(this.mimeType)).append("\n");
        sb.append("    name: ").append(toIndentedString(this.name)).append("\n");
        sb.append("    fileCacheKey: ").append(toIndentedString(this.fileCacheKey)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
