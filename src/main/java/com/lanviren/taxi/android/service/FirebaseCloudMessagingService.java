/*
 * Receives push messages and new push tokens. Incoming messages go through a process-wide map from
 * tag to listener list. The value under the push_tag data key picks the list, and messages without
 * that key go to the notification list. Listeners are added with register on the shared companion
 * registry and run in the order they were added. A new token is handed to the holder's actor
 * between acquire and release.
 */
package com.lanviren.taxi.android.service;

import com.google.firebase.messaging.RemoteMessage;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.lanviren.core.log.Logger;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.nav.ControllerLifecycle;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;

import logging.LoggerFactory;

import app.push.PushTokens;

import app.deps.ProcessorHolder;

public final class FirebaseCloudMessagingService extends FirebaseMessagingService {

   public static final ListenerRegistry companion = new ListenerRegistry(null);

   /**
    * Static, so registrations outlive any one service instance and are shared by all of them; a
    * tag with no list simply has no listeners.
    */
   public static final Map<String, List<Function1<RemoteMessage, Unit>>> listeners =
      new LinkedHashMap<>();

   public final Logger logger =
      LoggerFactory.DEFAULT.createLogger(FirebaseCloudMessagingService.class, null);

   @Override
   public void onMessageReceived(RemoteMessage remoteMessage) {
      super.onMessageReceived(remoteMessage);
      logger.l("RemoteMessage: " + remoteMessage);

      ListenerRegistry registry = companion;
      if (remoteMessage.getData().containsKey("push_tag")) {
         String tag = remoteMessage.getData().get("push_tag");
         // A push_tag key mapped to null dispatches nothing, not even to the notification
         // listeners.
         if (tag != null) {
            registry.dispatch(tag, remoteMessage);
         }
      } else {
         registry.dispatch("notification", remoteMessage);
      }
   }

   @Override
   public void onNewToken(String token) {
      super.onNewToken(token);
      logger.l("New firebase token received");
      ControllerLifecycle lifecycle = ControllerLifecycle.getApp(this);
      ProcessorHolder holder = lifecycle.getComponentProvider();
      // Without a processor the token is not passed on; with one, acquire and release bracket the
      // call.
      if (holder.processor != null) {
         holder.acquire(this).actor.setUsername(token);
         holder.release(this);
      }
   }

   public static final class ListenerRegistry {

      public ListenerRegistry(DefaultConstructorMarker $constructor_marker) {
      }

      public final void register(String tag, Function1<? super RemoteMessage, Unit> listener) {
         List<Function1<RemoteMessage, Unit>> list = listeners.get(tag);
         if (list == null) {
            list = new ArrayList<>();
            listeners.put(tag, list);
         }
         // Duplicates are kept, so a listener registered twice runs twice per message.
         list.add((Function1<RemoteMessage, Unit>) listener);
      }

      public final void dispatch(String tag, RemoteMessage remoteMessage) {
         List<Function1<RemoteMessage, Unit>> list =
            listeners.get(tag);
         if (list != null) {
            for (Function1<RemoteMessage, Unit> aList :
               list) {
               aList.invoke(remoteMessage);
            }
         }
      }
   }
}
