/*
 * Message type 961 that updates a wallet. It has four required identity fields (wallet id,
 * generation number, merchant id, merchant name), optional settings, a repeated list of Money
 * balances, and a repeated list of authorization transactions. readField fills these by field
 * number 2 to 8, with the lists growing per occurrence. writeTo enforces the required four in
 * field order after the type header, and isInitialized checks the same four.
 */
package app.messages;

import app.api.ClassNames;
import app.api.IdValue;
import app.api.Money;
import app.api.WalletSettings;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import codec.CodedWriter;
import feature.detect.Module;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import printing.FieldPrinter;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;
import wire.MissingFieldException;

public
class UpdateWallet implements Message2 {
  public static final int defaultValue;

  static {
    defaultValue = 0;
  }

  public IdValue walletId;

  /**
   * This is boxed so that null can mean "not set", which writeTo treats as a missing required
   * field.
   */
  public Long generationNumber;

  public IdValue merchantId;

  public String merchantName;

  public WalletSettings settings;

  /**
   * Each field-7 occurrence adds one Money entry, so several balances are kept side by side in
   * wire order.
   */
  public List<Money> balance;

  public List<WalletTransactionInfo> authorizationTransactions;

  @Override
  public void appendFields(OffsetAppendable repr, Module module) {
    repr.buffer.append("UpdateWallet{");
    // An active module withholds all wallet values from the text form.
    if (module.isActive()) {
      repr.buffer.append("..}");
    } else {
      FieldPrinter printer = new FieldPrinter(repr, module);
      printer.appendMessage(2, "walletId*", walletId);
      printer.appendScalar(3, "generationNumber*", generationNumber);
      printer.appendMessage(4, "merchantId*", merchantId);
      printer.appendString(5, "merchantName*", merchantName);
      printer.appendMessage(6, "settings", settings);
      printer.appendList(7, "balance", balance);
      printer.appendList(8, "authorizationTransactions", authorizationTransactions);
      repr.buffer.append("}");
    }
  }

  @Override
  public boolean readField(MessageReader reader, ExtensionRegistry extension, int field)
      throws IOException {
    switch(field) {
      case 2:
        walletId = (IdValue) reader.readMessage(extension);
        // Every handled case returns true at once. Unlisted numbers reach the default and return
        // false.
        return true;
      case 3:
        generationNumber = reader.readInt64();
        return true;
      case 4:
        merchantId = (IdValue) reader.readMessage(extension);
        return true;
      case 5:
        merchantName = reader.readString();
        return true;
      case 6:
        settings = (WalletSettings) reader.readMessage(extension);
        return true;
      case 7:
        // The list is allocated on the first balance read. A wallet with no balances read keeps
        // null.
        if (balance == null) {
          balance = new ArrayList<Money>();
        }
        balance.add((Money) reader.readMessage(extension));
        return true;
      case 8:
        if (authorizationTransactions == null) {
          authorizationTransactions = new ArrayList<WalletTransactionInfo>();
        }
        authorizationTransactions.add((WalletTransactionInfo) reader.readMessage(extension));
        return true;
      default:
        return false;
    }
  }

  @Override
  public void writeTo(CodedWriter w, boolean wireNames, Class instance)
      throws IOException {
    // Only null or UpdateWallet.class is allowed through, before any output.
    if (instance != null && !instance.equals(UpdateWallet.class)) {
      throw new RuntimeException(ClassNames.formatTypeError(UpdateWallet.class, " does not extends ",
          instance));
    }
    w.writeHeader(1, 961);
    if ((instance != null && instance.equals(UpdateWallet.class))) {
      instance = null;
    }
    if (instance == null) {
      IdValue walletIdmt = walletId;
      // Required fields are checked as they are written. A null merchantName, for example, throws
      // after the header and fields 2 to 4 are already in w.
      if (walletIdmt == null) {
        throw new MissingFieldException("UpdateWallet", "walletId");
      }
      w.writeMessage(2, wireNames, (wireNames? IdValue.class : null), walletIdmt);
      Long generationNumbermt = generationNumber;
      if (generationNumbermt == null) {
        throw new MissingFieldException("UpdateWallet", "generationNumber");
      }
      w.writeInt64(3, generationNumbermt);
      IdValue merchantIdmt = merchantId;
      if (merchantIdmt == null) {
        throw new MissingFieldException("UpdateWallet", "merchantId");
      }
      w.writeMessage(4, wireNames, (wireNames? IdValue.class : null), merchantIdmt);
      String merchantNamemt = merchantName;
      if (merchantNamemt == null) {
        throw new MissingFieldException("UpdateWallet", "merchantName");
      }
      w.writeString(5, merchantNamemt);
      WalletSettings settingsmt = settings;
      // The optional settings are skipped when null.
      if (settingsmt != null) {
        w.writeMessage(6, wireNames, (wireNames? WalletSettings.class : null), settingsmt);
      }
      List<Money> balancemt = balance;
      if (balancemt != null) {
        // Balances are written one per field-7 entry, in list order. A null or empty list writes
        // none.
        for (int _i = 0; _i < balancemt.size(); _i++) {
          Money balancemt1 = balancemt.get(_i);
          w.writeMessage(7, wireNames, (wireNames? Money.class : null), balancemt1);
        }
      }
      List<WalletTransactionInfo> authorizationTransactionsmt = authorizationTransactions;
      if (authorizationTransactionsmt != null) {
        for (int _i = 0; _i < authorizationTransactionsmt.size(); _i++) {
          WalletTransactionInfo authorizationTransactionsmt1 = authorizationTransactionsmt.get(_i);
          // Authorization transactions follow as repeated field 8 and are passed their class as
          // the type only when wireNames is set.
          w.writeMessage(8, wireNames, (wireNames? WalletTransactionInfo.class : null), authorizationTransactionsmt1);
        }
      }
    }
  }

  @Override
  public int getId() {
    return 961;
  }

  @Override
  public boolean isInitialized() {
    // True exactly when the four fields that writeTo requires are all non-null. Settings and the
    // two lists play no part.
    return (walletId != null && generationNumber != null && merchantId != null && merchantName != null);
  }

  @Override
  public void mergeFrom(MessageReader reader, ExtensionRegistry extension)
      throws IOException {
    MessageHelper.mergeFrom(this, reader, extension);
  }

  @Override
  public String toString() {
    return BuilderUtils.build(new LogoRequestDebugView(this));
  }

  public static class Factory implements Message2.Factory {
    @Override
    public Message2 create() {
      return new UpdateWallet();
    }
  }
}
