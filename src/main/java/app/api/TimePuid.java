/*
 * Pairs a 64-bit time with an IdValue, both required, and gives the pair an ordering, equality and
 * hash built from those two fields. readField and writeTo move them under tags 2 and 3 after a
 * header with message id 8. writeTo throws MissingFieldException when either field is null.
 * compareTo orders by time first and falls back to unique only on a tie.
 */
package app.api;

import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import codec.CodedWriter;
import feature.detect.Detector;
import feature.detect.Module;
import java.io.IOException;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;
import wire.MissingFieldException;

public class TimePuid implements Message2, Comparable
{
   public static final int DEFAULT_TAG = 0;

   public Long time;
   public IdValue unique;

   @Override
   public int compareTo(Object item)
   {
      // The argument must be a TimePuid, else ClassCastException. Both times, and on a tie both
      // uniques, must be non-null, else NullPointerException. For times 5 and 7 the result is
      // negative without touching unique; for equal times unique decides.
      TimePuid x = (TimePuid) item;
      int c = time.compareTo(x.time);
      return c==0 ? unique.compareTo(x.unique) : c;
   }

   @Override
   public void appendFields(OffsetAppendable buf, Module module)
   {
      buf.buffer.append("TimePUID{");
      if (module.isActive()) {
         buf.buffer.append("..}");
         return;
      }
      // Each field has its own spec, tag 2 for time and tag 3 for unique. Hidden omits the field
      // and active masks it as "{..}".
      Detector spec = module.getSpec(2);
      if (!spec.isHidden()) {
         buf.buffer.append("time=");
         if (spec.isActive())
            buf.buffer.append("{..}");
         else
            buf.appendValue(time);
      }
      spec = module.getSpec(3);
      if (!spec.isHidden()) {
         buf.buffer.append(", unique=");
         if (spec.isActive())
            buf.buffer.append("{..}");
         else {
            // A partly read message may have a null unique, which prints as null.
            if (unique == null)
               buf.buffer.append("null");
            else
               unique.appendFields(buf, spec.getModule(5));
         }
      }
      buf.buffer.append("}");
   }

   @Override
   public boolean readField(MessageReader m, ExtensionRegistry er, int tag)
       throws IOException
   {
      switch (tag) {
      case 2:
         time = m.readInt64();
         return true;
      case 3:
         unique = (IdValue) m.readMessage(er);
         return true;
      default:
         return false;
      }
   }

   @Override
   public void writeTo(CodedWriter out, boolean zip, Class type) throws
       IOException
   {
      if (type != null && !type.equals(TimePuid.class)) {
         throw new RuntimeException(ClassNames.formatTypeError(TimePuid.class, " does not extends ", type));
      }
      out.writeHeader(1, 8);
      // the fields are written for an untyped call or for this exact type
      if ((type != null && type.equals(TimePuid.class) ? null : type) == null) {
         Long time$ = time;
         if (time$ == null) {
            throw new MissingFieldException("TimePUID", "time");
         }
         out.writeInt64(2, time$);
         // unique is checked only after time is written, so a missing unique throws with tag 2
         // already in out.
         IdValue unique$ = unique;
         if (unique$ == null) {
            throw new MissingFieldException("TimePUID", "unique");
         }
         out.writeMessage(3, zip, zip ? IdValue.class : null, unique$);
      }
   }

   @Override
   public boolean equals(Object x)
   {
      if (this == x) return true;
      if (!(x instanceof TimePuid)) {
         return false;
      }
      TimePuid m = (TimePuid) x;
      // Both fields are compared null-safely: two nulls count as equal, while a null against a set
      // value does not.
      return !(time != null ? !time.equals(m.time) : m.time != null)
       && (unique != null ? unique.equals(m.unique) : m.unique == null);
   }

   @Override
   public int getId()
   {
      return 8;
   }

   @Override
   public boolean isInitialized()
   {
      return time != null && unique != null;
   }

   @Override
   public int hashCode()
   {
      // Combines the same two fields equals uses, with null counted as 0. For time 2 and a null
      // unique the hash is 2*31 + 0 = 62.
      return (time != null ? time.hashCode() : 0)*31
       + (unique != null ? unique.hashCode() : 0);
   }

   @Override
   public void mergeFrom(MessageReader in, ExtensionRegistry registry)
       throws IOException
   {
      MessageHelper.mergeFrom(this, in, registry);
   }

   @Override
   public String toString()
   {
      return BuilderUtils.build(new MessageAppender(this));
   }

   public static class TimePuidFactory implements Message2.Factory
   {
      @Override
      public Message2 create()
      {
         return new TimePuid();
      }
   }

}
