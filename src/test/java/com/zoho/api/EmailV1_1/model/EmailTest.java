/*
 * Exercises the Email model through Gson. A helper builds one fully populated email, and each test
 * serializes it and checks the parsed JSON tree for the API's snake_case keys, per-recipient merge
 * data and attachment shapes. Further tests check that JSON read back gives an equal object, that
 * equals reaches into nested models and list order, and that toString indents nested blocks. A
 * last test pins the spelling of the OAuthFlow enum constants.
 */
package com.zoho.api.EmailV1_1.model;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zoho.api.EmailV1_1.auth.OAuthFlow;
import org.junit.Test;

import java.util.Arrays;
import java.util.HashSet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

public class EmailTest {
    /**
     * Uses the same string as display name and first_name merge value, so tests can check either
     * one against a single expected name.
     */
    private static EmailAddressInfo recipient(String address, String firstName) {
        return new EmailAddressInfo().emailAddress(new EmailAddress().address(address).name(firstName))
            .putMergeInfoItem("first_name", firstName);
    }

    /**
     * Sets every kind of field, with two To recipients and two attachments, one carrying content
     * and one only a cache key. Each call builds new objects, so a test can mutate one result
     * without touching another.
     */
    private static Email fullEmail() {
        return new Email().mailagentKey("KEY").bounceAddress("bounce@a.example")
            .from(new EmailAddress().address("from@a.example").name("Sender"))
            .subject("Statement").textbody("text").htmlbody("<p>html</p>")
            .trackClicks(true).trackOpens(false)
            .putMergeInfoItem("month", "June").clientReference("ref-1")
            .putMimeHeadersItem("X-Test", "1")
            .addToItem(recipient("ann@b.example", "Ann")).addToItem(recipient("bob@b.example", "Bob"))
            .addCcItem(new EmailAddressInfo().emailAddress(new EmailAddress().address("cc@b.example")))
            .addBccItem(new EmailAddressInfo().emailAddress(new EmailAddress().address("bcc@b.example")))
            .addReplyToItem(new EmailAddress().address("reply@a.example"))
            .addAttachmentsItem(new FileInfo().content("QUJD").mimeType("application/pdf").name("s.pdf"))
            .addAttachmentsItem(new FileInfo().fileCacheKey("cache-1"))
            .addInlineImagesItem(new InlineImage().cid("logo").mimeType("image/png").content("UE5H"));
    }

    /**
     * Re-parsing into a JsonObject lets the tests assert on the JSON key names the API sees rather
     * than on Java field names.
     */
    private static JsonObject json(Email email) {
        return JsonParser.parseString(new Gson().toJson(email)).getAsJsonObject();
    }

    @Test
    public void composeUsesApiNamesAndLeavesUnsetFieldsOut() {
        JsonObject json = json(fullEmail());
        assertEquals("KEY", json.get("mailagent_key").getAsString());
        assertEquals("bounce@a.example", json.get("bounce_address").getAsString());
        assertEquals("from@a.example", json.getAsJsonObject("from").get("address").getAsString());
        assertEquals("Sender", json.getAsJsonObject("from").get("name").getAsString());
        assertEquals("Statement", json.get("subject").getAsString());
        assertEquals("text", json.get("textbody").getAsString());
        assertEquals("<p>html</p>", json.get("htmlbody").getAsString());
        assertTrue(json.get("track_clicks").getAsBoolean());
        assertEquals(false, json.get("track_opens").getAsBoolean());
        assertEquals("June", json.getAsJsonObject("merge_info").get("month").getAsString());
        assertEquals("ref-1", json.get("client_reference").getAsString());
        assertEquals("1", json.getAsJsonObject("mime_headers").get("X-Test").getAsString());

        JsonObject minimal = json(new Email().mailagentKey("KEY").subject("Hi"));
        // Expects only the two keys that were set, so unset scalars, lists and maps must be left
        // out rather than written as null or empty.
        assertEquals(new HashSet<>(Arrays.asList("mailagent_key", "subject")), minimal.keySet());
    }

    @Test
    public void recipientsKeepTheirOwnMergeInfo() {
        JsonObject json = json(fullEmail());
        JsonObject second = json.getAsJsonArray("to").get(1).getAsJsonObject();
        assertEquals("bob@b.example", second.getAsJsonObject("email_address").get("address").getAsString());
        assertEquals("Bob", second.getAsJsonObject("merge_info").get("first_name").getAsString());
        assertEquals("Ann", json.getAsJsonArray("to").get(0).getAsJsonObject()
            .getAsJsonObject("merge_info").get("first_name").getAsString());
        assertEquals("cc@b.example", json.getAsJsonArray("cc").get(0).getAsJsonObject()
            .getAsJsonObject("email_address").get("address").getAsString());
        assertEquals("bcc@b.example", json.getAsJsonArray("bcc").get(0).getAsJsonObject()
            .getAsJsonObject("email_address").get("address").getAsString());
        assertEquals("reply@a.example", json.getAsJsonArray("reply_to").get(0).getAsJsonObject()
            .get("address").getAsString());
        // The email-level merge_info holds only month; the recipients' first_name values must stay
        // in each recipient's own map.
        assertEquals(1, json.getAsJsonObject("merge_info").size());
    }

    @Test
    public void attachmentsAndInlineImagesUseTheirJsonNames() {
        JsonObject json = json(fullEmail());
        JsonObject attachment = json.getAsJsonArray("attachments").get(0).getAsJsonObject();
        assertEquals("QUJD", attachment.get("content").getAsString());
        assertEquals("application/pdf", attachment.get("mime_type").getAsString());
        assertEquals("s.pdf", attachment.get("name").getAsString());
        assertEquals("cache-1", json.getAsJsonArray("attachments").get(1).getAsJsonObject()
            .get("file_cache_key").getAsString());
        JsonObject image = json.getAsJsonArray("inline_images").get(0).getAsJsonObject();
        assertEquals("logo", image.get("cid").getAsString());
        assertEquals("image/png", image.get("mime_type").getAsString());
        assertEquals("UE5H", image.get("content").getAsString());
    }

    @Test
    public void jsonReadsBackIntoAnEqualEmail() {
        // The extra inline image has a cache key but no content, so the round trip covers both
        // content-style and cache-key-style entries.
        Email email = fullEmail().addInlineImagesItem(new InlineImage().cid("c2").fileCacheKey("cache-2"));
        Email read = new Gson().fromJson(new Gson().toJson(email), Email.class);
        // Equality after fromJson holds only if every nested model compares by value, as
        // EmailAddress does.
        assertEquals(email, read);
        assertEquals(email.hashCode(), read.hashCode());
    }

    @Test
    public void recipientOrderMattersAndToStringIndentsNestedModels() {
        Email reversed = fullEmail().to(Arrays.asList(recipient("bob@b.example", "Bob"),
            recipient("ann@b.example", "Ann")));
        // The same two recipients in swapped order must not be equal, which shows list comparison
        // is order-sensitive.
        assertNotEquals(fullEmail(), reversed);
        // Each copy is changed in one place: sender, a recipient's merge data, a cached
        // attachment, an inline image, or a tracking flag. The test relies on the getters
        // returning the held objects, so changes made through them alter that email.
        Email[] changed = {fullEmail(), fullEmail(), fullEmail(), fullEmail(), fullEmail()};
        changed[0].getFrom().name("Other");
        changed[1].getTo().get(1).putMergeInfoItem("first_name", "Robert");
        changed[2].getAttachments().get(1).name("cached.pdf");
        changed[3].getInlineImages().get(0).fileCacheKey("cache-2");
        changed[4].trackOpens(true);
        for (Email email : changed) {
            assertNotEquals(fullEmail(), email);
        }

        String text = new Email().from(new EmailAddress().address("from@a.example")).toString();
        // The nested EmailAddress lines gain four more spaces from the enclosing toString, giving
        // eight. The closing brace sits at four.
        assertTrue(text, text.contains("    from: class EmailAddress {\n"
            + "        address: from@a.example\n        name: null\n    }\n"));
    }

    @Test
    public void oAuthFlowTakesLowercaseNames() {
        // valueOf throws IllegalArgumentException for an unknown name, so each pass proves that a
        // constant is spelled exactly as listed.
        for (String name : new String[] {"accessCode", "implicit", "password", "application"}) {
            assertEquals(name, OAuthFlow.valueOf(name).name());
        }
    }
}
