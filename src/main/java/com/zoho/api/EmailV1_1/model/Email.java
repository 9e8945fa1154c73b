/*
 * Models one mail message payload as a mutable bean whose fields Gson maps to snake_case JSON keys
 * through @SerializedName. Every field starts null. Each field can be set by a chaining method
 * that returns this or by a void setter, and the list and map fields also have add or put helpers
 * that create the collection on first use. Nothing here validates input; the Swagger required
 * flags only annotate the schema. equals, hashCode and toString all cover the same seventeen
 * fields, and toString indents nested objects under their labels.
 */
package com.zoho.api.EmailV1_1.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class Email {
    @SerializedName("mailagent_key")
    private String mailagentKey = null;

    @SerializedName("bounce_address")
    private String bounceAddress = null;

    /**
     * The sender is a single EmailAddress, while to, cc and bcc are lists of EmailAddressInfo,
     * which also carry a per-address merge_info map.
     */
    @SerializedName("from")
    private EmailAddress from = null;

    /**
     * Null means Gson, under its default settings, leaves the key out of the JSON, which is not
     * the same as sending an empty list [].
     */
    @SerializedName("to")
    private List<EmailAddressInfo> to = null;

    @SerializedName("reply_to")
    private List<EmailAddress> replyTo = null;

    @SerializedName("subject")
    private String subject = null;

    @SerializedName("textbody")
    private String textbody = null;

    @SerializedName("htmlbody")
    private String htmlbody = null;

    @SerializedName("cc")
    private List<EmailAddressInfo> cc = null;

    @SerializedName("bcc")
    private List<EmailAddressInfo> bcc = null;

    /**
     * Boxed Boolean gives a third state: null (not sent) besides true and false.
     */
    @SerializedName("track_clicks")
    private Boolean trackClicks = null;

    @SerializedName("track_opens")
    private Boolean trackOpens = null;

    /**
     * Flat string-to-string map that Gson writes as a JSON object, e.g. one entry ("k","v")
     * becomes {"k":"v"}.
     */
    @SerializedName("merge_info")
    private Map<String, String> mergeInfo = null;

    @SerializedName("client_reference")
    private String clientReference = null;

    @SerializedName("attachments")
    private List<FileInfo> attachments = null;

    @SerializedName("inline_images")
    private List<InlineImage> inlineImages = null;

    @SerializedName("mime_headers")
    private Map<String, String> mimeHeaders = null;

    /**
     * Fluent setters like this one assign and return this, so calls chain, e.g. new
     * Email().subject(s).textbody(t); the matching setX methods do the same assignment but return
     * void.
     */
    public Email mailagentKey(String mailagentKey) {
        this.mailagentKey = mailagentKey;
        return this;
    }
    /**
     * @return mailagentKey
     **/

    @io.swagger.v3.oas.annotations.media.Schema(example = "YOUR_MAILAGENT_KEY", required = true, description = "")
    public String getMailagentKey() {
        // Returns the stored value as is, null until one of the two setters runs.
        return mailagentKey;
    }
    /**
     * @param mailagentKey The new value to be assigned to the mailagentKey
    **/

    public void setMailagentKey(String mailagentKey) {
        this.mailagentKey = mailagentKey;
    }
    public Email bounceAddress(String bounceAddress) {
        this.bounceAddress = bounceAddress;
        return this;
    }
    /**
     * @return bounceAddress
     **/

    @io.swagger.v3.oas.annotations.media.Schema(example = "no-body@bounces.sample-company.example", required = true, description = "")
    public String getBounceAddress() {
        return bounceAddress;
    }
    /**
     * @param bounceAddress The new value to be assigned to the bounceAddress
    **/

    public void setBounceAddress(String bounceAddress) {
        this.bounceAddress = bounceAddress;
    }

    public Email from(EmailAddress from) {
        this.from = from;
        return this;
    }
    /**
     * @return from
     **/

    @io.swagger.v3.oas.annotations.media.Schema(required = true, description = "")
    public EmailAddress getFrom() {
        return from;
    }
    /**
     * @param from The new value to be assigned to the from
    **/

    public void setFrom(EmailAddress from) {
        this.from = from;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show up here and
     * addToItem appends to it.
     */
    public Email to(List<EmailAddressInfo> to) {
        this.to = to;
        return this;
    }

    /**
     * Creates an ArrayList on first use, so a fresh Email can take recipients one at a time. If
     * to(...) stored an unmodifiable list, add throws UnsupportedOperationException. Null items
     * and duplicates are appended unchanged, e.g. adding the same entry twice gives a list of size
     * 2.
     */
    public Email addToItem(EmailAddressInfo toItem) {
        if(this.to == null) {
            this.to = new ArrayList<EmailAddressInfo>();
        }
        this.to.add(toItem);
        return this;
    }
    /**
     * @return to
     **/

    @io.swagger.v3.oas.annotations.media.Schema(description = "")
    public List<EmailAddressInfo> getTo() {
        // Returns the live list, so callers that modify it change this Email's contents and its
        // hashCode.
        return to;
    }
    /**
     * @param to The new value to be assigned to the to
    **/

    public void setTo(List<EmailAddressInfo> to) {
        this.to = to;
    }

    public Email replyTo(List<EmailAddress> replyTo) {
        this.replyTo = replyTo;
        return this;
    }

    /**
     * Same lazy-create-then-append pattern as addToItem, but holding EmailAddress rather than
     * EmailAddressInfo.
     */
    public Email addReplyToItem(EmailAddress replyToItem) {
        if(this.replyTo == null) {
            this.replyTo = new ArrayList<EmailAddress>();
        }
        this.replyTo.add(replyToItem);
        return this;
    }
    /**
     * @return replyTo
     **/

    @io.swagger.v3.oas.annotations.media.Schema(description = "")
    public List<EmailAddress> getReplyTo() {
        return replyTo;
    }
    /**
     * @param replyTo The new value to be assigned to the replyTo
    **/

    public void setReplyTo(List<EmailAddress> replyTo) {
        this.replyTo = replyTo;
    }
    public Email subject(String subject) {
        this.subject = subject;
        return this;
    }
    /**
     * @return subject
     **/

    @io.swagger.v3.oas.annotations.media.Schema(example = "Account statement for June 2019.", required = true, description = "")
    public String getSubject() {
        return subject;
    }
    /**
     * @param subject The new value to be assigned to the subject
    **/

    public void setSubject(String subject) {
        this.subject = subject;
    }
    public Email textbody(String textbody) {
        this.textbody = textbody;
        return this;
    }
    /**
     * @return textbody
     **/

    @io.swagger.v3.oas.annotations.media.Schema(example = "This is a sample text body. Please find your account statement in the below attachment.", description = "")
    public String getTextbody() {
        return textbody;
    }
    /**
     * @param textbody The new value to be assigned to the textbody
    **/

    public void setTextbody(String textbody) {
        this.textbody = textbody;
    }
    public Email htmlbody(String htmlbody) {
        this.htmlbody = htmlbody;
        return this;
    }
    /**
     * @return htmlbody
     **/

    @io.swagger.v3.oas.annotations.media.Schema(example = "<h1><a href=\"http://www.sample-company.example\">Hello Click</a></h1>", description = "")
    public String getHtmlbody() {
        return htmlbody;
    }
    /**
     * @param htmlbody The new value to be assigned to the htmlbody
    **/

    public void setHtmlbody(String htmlbody) {
        this.htmlbody = htmlbody;
    }

    public Email cc(List<EmailAddressInfo> cc) {
        this.cc = cc;
        return this;
    }

    /**
     * Same as addToItem: a new ArrayList on first call, and an append to whatever list cc(...)
     * stored after that.
     */
    public Email addCcItem(EmailAddressInfo ccItem) {
        if(this.cc == null) {
            this.cc = new ArrayList<EmailAddressInfo>();
        }
        this.cc.add(ccItem);
        return this;
    }
    /**
     * @return cc
     **/

    @io.swagger.v3.oas.annotations.media.Schema(description = "")
    public List<EmailAddressInfo> getCc() {
        return cc;
    }
    /**
     * @param cc The new value to be assigned to the cc
    **/

    public void setCc(List<EmailAddressInfo> cc) {
        this.cc = cc;
    }

    public Email bcc(List<EmailAddressInfo> bcc) {
        this.bcc = bcc;
        return this;
    }

    /**
     * Same lazy pattern again; a list given to bcc(...) must accept add.
     */
    public Email addBccItem(EmailAddressInfo bccItem) {
        if(this.bcc == null) {
            this.bcc = new ArrayList<EmailAddressInfo>();
        }
        this.bcc.add(bccItem);
        return this;
    }
    /**
     * @return bcc
     **/

    @io.swagger.v3.oas.annotations.media.Schema(description = "")
    public List<EmailAddressInfo> getBcc() {
        return bcc;
    }
    /**
     * @param bcc The new value to be assigned to the bcc
    **/

    public void setBcc(List<EmailAddressInfo> bcc) {
        this.bcc = bcc;
    }
    public Email trackClicks(Boolean trackClicks) {
        this.trackClicks = trackClicks;
        return this;
    }
    /**
     * @return trackClicks
     **/

    @io.swagger.v3.oas.annotations.media.Schema(example = "true", description = "")
    public Boolean isTrackClicks() {
        // Returns the boxed value, which may be null; assigning it to a primitive boolean then
        // throws NullPointerException.
        return trackClicks;
    }
    /**
     * @param trackClicks The new value to be assigned to the trackClicks
    **/

    public void setTrackClicks(Boolean trackClicks) {
        this.trackClicks = trackClicks;
    }
    public Email trackOpens(Boolean trackOpens) {
        this.trackOpens = trackOpens;
        return this;
    }
    /**
     * @return trackOpens
     **/

    @io.swagger.v3.oas.annotations.media.Schema(example = "true", description = "")
    public Boolean isTrackOpens() {
        // Same null caveat as isTrackClicks when unboxing.
        return trackOpens;
    }
    /**
     * @param trackOpens The new value to be assigned to the trackOpens
    **/

    public void setTrackOpens(Boolean trackOpens) {
        this.trackOpens = trackOpens;
    }

    public Email mergeInfo(Map<String, String> mergeInfo) {
        this.mergeInfo = mergeInfo;
        return this;
    }

    /**
     * Lazily creates a HashMap. A repeated key overwrites, e.g. putting ("k","a") then ("k","b")
     * leaves {k=b}. A map stored by mergeInfo(...) is changed in place and must accept put.
     */
    public Email putMergeInfoItem(String keyMergeInfoItem, String mergeInfoItem) {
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
    public Email clientReference(String clientReference) {
        this.clientReference = clientReference;
        return this;
    }
    /**
     * @return clientReference
     **/

    @io.swagger.v3.oas.annotations.media.Schema(example = "client_reference value", description = "")
    public String getClientReference() {
        return clientReference;
    }
    /**
     * @param clientReference The new value to be assigned to the clientReference
    **/

    public void setClientReference(String clientReference) {
        this.clientReference = clientReference;
    }

    public Email attachments(List<FileInfo> attachments) {
        this.attachments = attachments;
        return this;
    }

    /**
     * Same lazy-create-then-append pattern as addToItem; a list stored by attachments(...) is
     * appended to in place.
     */
    public Email addAttachmentsItem(FileInfo attachmentsItem) {
        if(this.attachments == null) {
            this.attachments = new ArrayList<FileInfo>();
        }
        this.attachments.add(attachmentsItem);
        return this;
    }
    /**
     * @return attachments
     **/

    @io.swagger.v3.oas.annotations.media.Schema(description = "")
    public List<FileInfo> getAttachments() {
        return attachments;
    }
    /**
     * @param attachments The new value to be assigned to the attachments
    **/

    public void setAttachments(List<FileInfo> attachments) {
        this.attachments = attachments;
    }

    public Email inlineImages(List<InlineImage> inlineImages) {
        this.inlineImages = inlineImages;
        return this;
    }

    /**
     * Lazy ArrayList as in the other add helpers; items keep insertion order, which equals also
     * compares.
     */
    public Email addInlineImagesItem(InlineImage inlineImagesItem) {
        if(this.inlineImages == null) {
            this.inlineImages = new ArrayList<InlineImage>();
        }
        this.inlineImages.add(inlineImagesItem);
        return this;
    }
    /**
     * @return inlineImages
     **/

    @io.swagger.v3.oas.annotations.media.Schema(description = "")
    public List<InlineImage> getInlineImages() {
        return inlineImages;
    }
    /**
     * @param inlineImages The new value to be assigned to the inlineImages
    **/

    public void setInlineImages(List<InlineImage> inlineImages) {
        this.inlineImages = inlineImages;
    }

    public Email mimeHeaders(Map<String, String> mimeHeaders) {
        this.mimeHeaders = mimeHeaders;
        return this;
    }

    /**
     * Same put semantics as putMergeInfoItem, so a second value for one header name replaces the
     * first; HashMap keys are case-sensitive, so "X-A" and "x-a" stay separate entries.
     */
    public Email putMimeHeadersItem(String keyMimeHeadersItem, String mimeHeadersItem) {
        if(this.mimeHeaders == null) {
            this.mimeHeaders = new HashMap<String, String>();
        }
        this.mimeHeaders.put(keyMimeHeadersItem, mimeHeadersItem);
        return this;
    }
    /**
     * @return mimeHeaders
     **/

    @io.swagger.v3.oas.annotations.media.Schema(description = "")
    public Map<String, String> getMimeHeaders() {
        return mimeHeaders;
    }
    /**
     * @param mimeHeaders The new value to be assigned to the mimeHeaders
    **/

    public void setMimeHeaders(Map<String, String> mimeHeaders) {
        this.mimeHeaders = mimeHeaders;
    }



    /**
     * Comparing getClass rather than using instanceof means an Email never equals an instance of a
     * subclass, and a null argument is rejected. All seventeen fields are compared null-safely
     * with Objects.equals. Lists compare element by element in order, so the same recipients in a
     * different order are unequal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Email email = (Email) o;
        return Objects.equals(this.mailagentKey, email.mailagentKey) &&
            Objects.equals(this.bounceAddress, email.bounceAddress) &&
            Objects.equals(this.from, email.from) &&
            Objects.equals(this.to, email.to) &&
            Objects.equals(this.replyTo, email.replyTo) &&
            Objects.equals(this.subject, email.subject) &&
            Objects.equals(this.textbody, email.textbody) &&
            Objects.equals(this.htmlbody, email.htmlbody) &&
            Objects.equals(this.cc, email.cc) &&
            Objects.equals(this.bcc, email.bcc) &&
            Objects.equals(this.trackClicks, email.trackClicks) &&
            Objects.equals(this.trackOpens, email.trackOpens) &&
            Objects.equals(this.mergeInfo, email.mergeInfo) &&
            Objects.equals(this.clientReference, email.clientReference) &&
            Objects.equals(this.attachments, email.attachments) &&
            Objects.equals(this.inlineImages, email.inlineImages) &&
            Objects.equals(this.mimeHeaders, email.mimeHeaders);
    }

    /**
     * Hashes the same fields equals compares, so equal emails hash alike. Because every field is
     * mutable, changing one after storing an Email in a HashSet or as a HashMap key makes it
     * unfindable there.
     */
    @Override
    public int hashCode() {
        return Objects.hash( mailagentKey, bounceAddress, from, to, replyTo, subject, textbody, htmlbody, cc, bcc, trackClicks,trackOpens, mergeInfo, clientReference, attachments, inlineImages, mimeHeaders);
    }

    /**
     * Builds one labelled line per field inside a "class Email {" block, printing null for unset
     * fields and indenting nested objects through toIndentedString.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Email {\n");
        sb.append("    mailagentKey: ").append(toIndentedString(this.mailagentKey)).append("\n");
        sb.append("    bounceAddress: ").append(toIndentedString(this.bounceAddress)).append("\n");
        sb.append("    from: ").append(toIndentedString(this.from)).append("\n");
        sb.append("    to: ").append(toIndentedString(this.to)).append("\n");
        sb.append("    replyTo: ").append(toIndentedString(this.replyTo)).append("\n");
        sb.append("    subject: ").append(toIndentedString(this.subject)).append("\n");
        sb.append("    textbody: ").append(toIndentedString(this.textbody)).append("\n");
        sb.append("    htmlbody: ").append(toIndentedString(this.htmlbody)).append("\n");
        sb.append("    cc: ").append(toIndentedString(this.cc)).append("\n");
        sb.append("    bcc: ").append(toIndentedString(this.bcc)).append("\n");
        sb.append("    trackClicks: ").append(toIndentedString(this.trackClicks)).append("\n");
        sb.append("    trackOpens: ").append(toIndentedString(this.trackOpens)).append("\n");
        sb.append("    mergeInfo: ").append(toIndentedString(this.mergeInfo)).append("\n");
        sb.append("    clientReference: ").append(toIndentedString(this.clientReference)).append("\n");
        sb.append("    attachments: ").append(toIndentedString(this.attachments)).append("\n");
        sb.append("    inlineImages: ").append(toIndentedString(this.inlineImages)).append("\n");
        sb.append("    mimeHeaders: ").append(toIndentedString(this.mimeHeaders)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Adds four spaces after every line break so a nested object's multi-line toString lines up
     * under its label, e.g. "class Item {\n    a: 1\n}" becomes "class Item {\n        a: 1\n
     * }". A null argument yields the text null instead of throwing.
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
