/*
 * Holds a recipient address, subject and body in final fields, and toString prints all three in
 * quotes.
 */
package email;

public class EmailInfo {
	
	public final String email;
	
	public final String subject;
	
	public final String body;

	public EmailInfo(String email, String subject, String body) {
		this.email = email;
		this.subject = subject;
		this.body = body;
	}
	
	@Override
	public String toString() {
		return "EmailInfo{" +
				"email='" + email + '\'' +
				", subject='" + subject + '\'' +
				", body='" + body + '\'' +
				'}';
	}

}
