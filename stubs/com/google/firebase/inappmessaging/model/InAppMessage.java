// Stands in for Firebase In-App Messaging's model InAppMessage: the message that a display shows.
package com.google.firebase.inappmessaging.model;

public abstract class InAppMessage {
}
