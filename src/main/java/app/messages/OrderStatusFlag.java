package app.messages;

/**
 * Status flags; the index and description given to the constructor are not stored.
 */
public enum OrderStatusFlag
   {
      /**
       * Order status was changed.
       */
      ORDER_MODIFIED(1, null),

      /**
       * Order was unassigned by dispatcher.
       */
      UNASSIGNED_BY_DISPATCHER(2, null),

      ;

      OrderStatusFlag(int index, String description)
      {
      }
   }
