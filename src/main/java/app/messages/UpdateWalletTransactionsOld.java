/*
 * A message, type id 265, that carries a repeated list of WalletTransactionInfo entries as field
 * 2. writeTo emits the header followed by one field 2 per transaction, in list order.
 * MessageHelper.mergeFrom passes each field to readField, which appends one transaction for every
 * field 2. appendFields prints the list through FieldPrinter, or only "..}" when the module is
 * active.
 */
package app.messages;

import app.api.ClassNames;
import codec.CodedWriter;
import feature.detect.Module;
import printing.FieldPrinter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;

public class UpdateWalletTransactionsOld implements Message2
{
   public static final int unsetValue = 0;

   public UpdateWalletTransactionsOld() { }

   // repeated WalletTransactionInfo transactions = 2;
   public List<WalletTransactionInfo> transactions;

   @Override public int getId()
   {
      return 265;
   }

   public static class Factory implements Message2.Factory
   {
      @Override public Message2 create()
      {
         return new UpdateWalletTransactionsOld();
      }
   }

   @Override public void appendFields(OffsetAppendable out, Module module)
   {
      out.buffer.append("UpdateWalletTransactionsOld{");
      if(module.isActive())
      {
         out.buffer.append("..}");
         return;
      }

      OffsetAppendable fin = out;;
      final FieldPrinter printer = new FieldPrinter(fin, module);
      printer.appendListField(2, "transactions", transactions);
      out.buffer.append("}");
   }

   @Override public void writeTo(CodedWriter out, boolean debugStructure, Class o/*otherClass*/)
      throws IOException
   {
      // Any non-null target other than this class throws before the header is written.
      if (o != null && !o.equals(UpdateWalletTransactionsOld.class))
         throw new RuntimeException(ClassNames.formatTypeError(UpdateWalletTransactionsOld.class, " does not extends ", o));
      // message id
      out.writeTypeHeader(1, 265);
      Class otherClass = (o != null && o.equals(UpdateWalletTransactionsOld.class)) ? null : o;
      if(otherClass == null) // baseClass
      {
         // repeated WalletTransactionInfo transactions = 2;
         if(transactions != null)
         for (int _i = 0; _i < transactions.size(); _i++)
         {
            // A null list writes nothing after the header. With debugStructure set, each entry is
            // passed along with the WalletTransactionInfo class.
            out.writeMessage(2, debugStructure, (debugStructure ? WalletTransactionInfo.class : null), transactions.get(_i));
         }
      }
   }

   @Override public void mergeFrom(MessageReader in, ExtensionRegistry extensionRegistry) throws IOException
   {
      MessageHelper.mergeFrom(this, in, extensionRegistry);
   }

   @Override public boolean isInitialized()
   {
      // Always true, since no field here is required.
      return true;
   }

   @Override public String toString()
   {
      return BuilderUtils.build(new MessageWriter2(this));
   }

   /**
    * Reads part of a message object from {@code MessageReader}.
    *
    * @param in {@code MessageReader} for the message.
    * @param extensionRegistry {@code ExtensionRegistry} for extensions.
    */
   @Override public boolean readField(MessageReader in, ExtensionRegistry extensionRegistry, int fieldNumber) throws IOException
   {
      switch(fieldNumber)
      {
         // repeated WalletTransactionInfo transactions = 2;
         case 2:
            // The list is created lazily, so it stays null when no field 2 arrives. Repeated
            // fields append in arrival order.
            if (transactions == null)
            {
               transactions = new ArrayList<WalletTransactionInfo>();
            }
            transactions.add((WalletTransactionInfo)in.readMessage(extensionRegistry));
            return true;
      }
      // Any field number other than 2 returns false, marking it as not handled here.
      return false;
   }
}
