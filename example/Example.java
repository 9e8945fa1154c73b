/*
 * Assembles one send request by chaining fluent calls on Email and its nested address, recipient,
 * attachment and inline-image models, then has Gson write the whole object graph as JSON to
 * standard output. Nothing is sent.
 */
import com.google.gson.Gson;
import com.zoho.api.EmailV1_1.model.Email;
import com.zoho.api.EmailV1_1.model.EmailAddress;
import com.zoho.api.EmailV1_1.model.EmailAddressInfo;
import com.zoho.api.EmailV1_1.model.FileInfo;
import com.zoho.api.EmailV1_1.model.InlineImage;

/**
 * Builds one send request and prints the JSON that goes to the API's v1.1 send call.
 */
public class Example {
    public static void main(String[] args) {
        // Each recipient carries its own first_name merge value, the same key the htmlbody
        // placeholder uses, and the img src cid:logo matches the cid given to the inline image
        // below.
        Email email = new Email()
            .mailagentKey("YOUR_MAILAGENT_KEY")
            .bounceAddress("bounces@sample-company.example")
            .from(new EmailAddress().address("billing@sample-company.example").name("Billing"))
            .addToItem(new EmailAddressInfo()
                .emailAddress(new EmailAddress().address("rebecca@customer.example").name("Rebecca"))
                .putMergeInfoItem("first_name", "Rebecca"))
            .addToItem(new EmailAddressInfo()
                .emailAddress(new EmailAddress().address("paul@customer.example").name("Paul"))
                .putMergeInfoItem("first_name", "Paul"))
            .addCcItem(new EmailAddressInfo()
                .emailAddress(new EmailAddress().address("accounts@customer.example")))
            .addReplyToItem(new EmailAddress().address("support@sample-company.example"))
            .subject("Account statement for June")
            .htmlbody("<p>Hello {{first_name}}, your statement is attached.</p><img src=\"cid:logo\">")
            .addAttachmentsItem(new FileInfo()
                .content("JVBERi0xLjQK").mimeType("application/pdf").name("statement.pdf"))
            .addInlineImagesItem(new InlineImage()
                .cid("logo").mimeType("image/png").content("iVBORw0KGgo="));

        // A default Gson skips null fields, so values never set here, such as textbody or bcc, are
        // absent from the output.
        System.out.println(new Gson().toJson(email));
    }
}
