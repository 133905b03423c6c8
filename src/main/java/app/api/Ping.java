/*
 * Carries one required 64-bit time under tag 2, sent after a header with message id 6. writeTo
 * throws MissingFieldException when time is null, and isInitialized uses the same test.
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

public class Ping implements Message2
{
   public static final int DEFAULT_TAG = 0;

   public Long time;

   @Override
   public void appendFields(OffsetAppendable buf, Module module)
   {
      buf.buffer.append("Ping{");
      // An active module shortens the output to "Ping{..}".
      if (module.isActive()) {
         buf.buffer.append("..}");
         return;
      }
      Long tv = time;
      // The spec for tag 2 decides the output: hidden omits the field, active prints "{..}" in
      // place of the value, and otherwise the value is appended.
      Detector spec = module.getSpec(2);
      if (!spec.isHidden()) {
         buf.buffer.append("time*");
         buf.buffer.append("=");
         if (spec.isActive())
            buf.buffer.append("{..}");
         else
            buf.appendValue(tv);
      }
      buf.buffer.append("}");
   }

   @Override
   public boolean readField(MessageReader m, ExtensionRegistry er, int tag)
       throws IOException
   {
      switch (tag) {
      case 2:
         // Read as int64 and boxed; a later tag 2 replaces the earlier time.
         time = m.readInt64();
         return true;
      default:
         return false;
      }
   }

   @Override
   public void writeTo(CodedWriter out, boolean zip, Class type) throws
       IOException
   {
      if (type != null && !type.equals(Ping.class)) {
         throw new RuntimeException(ClassNames.formatTypeError(Ping.class, " does not extends ", type));
      }
      out.writeHeader(1, 6);
      // the fields are written for an untyped call or for this exact type
      if ((type != null && type.equals(Ping.class) ? null : type) == null) {
         // After the type check the condition always holds, so a null time always throws, after
         // the header is already written.
         Long time$ = time;
         if (time$ == null) {
            throw new MissingFieldException("Ping", "time");
         }
         out.writeInt64(2, time$);
      }
   }

   public Ping() {}

   /**
    * Sets the only field, so a non-null argument makes the instance ready to write.
    */
   public Ping(Long time) {
      this.time = time;
   }

   @Override
   public int getId()
   {
      return 6;
   }

   @Override
   public boolean isInitialized()
   {
      return time != null;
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
      return BuilderUtils.build(new LocationPrinter(this));
   }

   public static class PingFactory implements Message2.Factory
   {
      @Override
      public Message2 create()
      {
         return new Ping();
      }
   }

}
