/*
 * Pairs a DocumentsCommand with an untyped payload. The constructor only forwards both to Action,
 * so nothing ties a payload type to a command.
 */
package app.imageaction;

import app.imageevent.Action;

public class DocumentsMessage extends Action<DocumentsMessage.DocumentsCommand> {

	public DocumentsMessage(DocumentsCommand type, Object payload) {
		super(type, payload);
	}

	public enum DocumentsCommand {
		SHOW_DOCUMENTS,
		SHOW_OBTAIN_IMAGE_OPTIONS,
		SHOW_EDIT_IMAGE_OPTIONS,
		SHOW_PERMISSION_DECLINED,
		OBTAIN_IMAGE,
		SET_COMPANY_MODE,
		SET_ORDER_MODE,
		ENABLE_SAVE
	}
}
