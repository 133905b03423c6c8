// Stands in for Firebase In-App Messaging's model Action: what a tapped message asks for.
package com.google.firebase.inappmessaging.model;

public abstract class Action {
}
