/*
 * Wire message with id 145 that describes a document on a profile: a required code, name, type and
 * optional flag, plus optional content, timestamps, pattern, category, style and a repeated list
 * of integers. readField maps tags 2 to 12, converts three enum fields from wire integers and
 * appends each tag 12 value to groups. writeTo writes the id at tag 1, then the required fields,
 * throwing MissingFieldException on null, then each optional field only when set. copy duplicates
 * the message with its own groups list, and printTo lists every field.
 */
package app.api;

import feature.detect.Module;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import printing.FieldPrinter;
import codec.CodedWriter;
import app.text.BuilderUtils;
import app.text.OffsetAppendable;
import wire.ExtensionRegistry;
import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;
import wire.MissingFieldException;

public class ProfileDocument implements Message2 {

  public static final int DEFAULT_VALUE = 0;

  /** @required */
  public String code;

  /** @required */
  public String name;

  /** @required */
  public ContentType type;

  /** @required */
  public Boolean optional;

  public String content;

  public long createdAt;

  public long deletedAt;

  public String pattern;

  public TransactionType category;

  /**
   * Null until the first tag 12 is read or a list is assigned; writeTo and copy both accept null
   * here.
   */
  public List<Integer> groups;

  public CapitalizationType style;

  public ProfileDocument() {

  }

  @Override
  public boolean isComplete() {
    if (code == null) {
      return false;
    }
    if (name == null) {
      return false;
    }
    if (type == null) {
      return false;
    }
    // optional is a required Boolean: false is a valid value, and only null fails the check.
    if (optional == null) {
      return false;
    }
    return true;
  }

  /**
   * Every field is copied by reference except groups, which gets a new ArrayList, so adding to
   * either list does not affect the other.
   */
  public ProfileDocument copy() {
    ProfileDocument r = new ProfileDocument();
    r.code = code;
    r.name = name;
    r.type = type;
    r.optional = optional;
    r.content = content;
    r.createdAt = createdAt;
    r.deletedAt = deletedAt;
    r.pattern = pattern;
    r.category = category;
    r.style = style;
    if (groups != null) {
      r.groups = new ArrayList<Integer>(groups);
    }
    return r;

  }

  @Override
  public int getId() {
    return 145;
  }


  @Override
  public void readFrom(MessageReader reader, ExtensionRegistry extensionRegistry) throws IOException {
    MessageHelper.read(this, reader, extensionRegistry);
  }


  @Override
  public boolean readField(MessageReader reader, ExtensionRegistry extensionRegistry, int tag) throws IOException {
    switch (tag) {
      case  2 : {
        code = reader.readString();
        break;
      }
      case  3 : {
        name = reader.readString();
        break;
      }
      case  4 : {
        // The local code shadows the string field code, which this case leaves unchanged. Only 1
        // and 2 map to a ContentType; any other value sets type to null, so isComplete fails and
        // writeTo throws.
        int code = reader.readInt();
        if (code == 1) {
          type = ContentType.IMAGE;
        } else

        if (code == 2) {
          type = ContentType.TEXT;
        } else {
          type = null;
        }

        break;
      }
      case  5 : {
        optional = reader.readBool();
        break;
      }
      case  6 : {
        content = reader.readString();
        break;
      }
      case  7 : {
        createdAt = reader.readLong();
        break;
      }
      case  8 : {
        deletedAt = reader.readLong();
        break;
      }
      case  9 : {
        pattern = reader.readString();
        break;
      }
      case  10 : {
        // The mapping is not in value order: 3 is RECEIPT, 2 is PAYOUT and 4 is PAYMENT, while 1
        // or any other value leaves category null.
        int code = reader.readInt();
        if (code == 3) {
          category = TransactionType.RECEIPT;
        } else

        if (code == 2) {
          category = TransactionType.PAYOUT;
        } else

        if (code == 4) {
          category = TransactionType.PAYMENT;
        } else {
          category = null;
        }

        break;
      }
      case  11 : {
        // Values 1 to 4 map to CapitalizationType constants; any other value sets style to null,
        // and a null style is then left out on write.
        int code = reader.readInt();
        if (code == 1) {
          style = CapitalizationType.NORMAL;
        } else

        if (code == 2) {
          style = CapitalizationType.CAPITALIZE_SENTENCE;
        } else

        if (code == 3) {
          style = CapitalizationType.CAPITALIZE_WORDS;
        } else

        if (code == 4) {
          style = CapitalizationType.CAPITALIZE_ALL;
        } else {
          style = null;
        }

        break;
      }
      case  12 : {
        // Each tag 12 entry appends one value, so reading three tag 12 entries with values 5, 7
        // and 5 gives groups [5, 7, 5], with duplicates kept in order.
        if (groups == null) {
          groups = new ArrayList<Integer>();
        }
        groups.add(reader.readInt());
        break;
      }
      default: return false;
    }
    return true;
  }



  public static class Creator implements Message2.Factory {
    @Override
    public Message2 create() {
      return new ProfileDocument();
    }
  }

  @Override
  public void writeTo(CodedWriter writer, boolean tagged, Class declaredClass) throws IOException {
     if (declaredClass != null && !declaredClass.equals(ProfileDocument.class)) {
        throw new RuntimeException(ClassNames.formatTypeError(ProfileDocument.class, " does not extends ", declaredClass));
     } else {
        writer.writeInt(1, 145);
        if (declaredClass == null || declaredClass.equals(ProfileDocument.class)) {
           declaredClass = null;
        }

        if (declaredClass == null) {
           if (this.code == null) {
              throw new MissingFieldException("ProfileDocument", "code");
           }

           writer.writeString(2, this.code);
           if (this.name == null) {
              throw new MissingFieldException("ProfileDocument", "name");
           }

           writer.writeString(3, this.name);
           if (this.type == null) {
              throw new MissingFieldException("ProfileDocument", "type");
           }

           // All three enum fields are written through their code field.
           writer.writeEnum(4, this.type.code);
           if (this.optional == null) {
              throw new MissingFieldException("ProfileDocument", "optional");
           }

           // optional is unboxed here, after the null check above.
           writer.writeBool(5, this.optional);
           if (this.content != null) {
              writer.writeString(6, this.content);
           }

           // Timestamps equal to 0 are not written, so a reader sees 0 whether or not they were
           // ever set.
           if (this.createdAt != 0L) {
              writer.writeLong(7, this.createdAt);
           }

           if (this.deletedAt != 0L) {
              writer.writeLong(8, this.deletedAt);
           }

           if (this.pattern != null) {
              writer.writeString(9, this.pattern);
           }

           if (this.category != null) {
              writer.writeEnum(10, this.category.code);
           }

           if (this.style != null) {
              writer.writeEnum(11, this.style.code);
           }

           if (this.groups != null) {
              // Each element becomes its own tag 12 entry in list order; null elements are
              // skipped, so [1, null, 2] is written as two entries.
              for (Integer item : this.groups) {
                 if (item != null) {
                    writer.writeInt(12, item);
                 }
              }
           }
        }
     }
  }

  @Override
  public String toString() {
    return BuilderUtils.build(new MessageAppender(this));
  }


  @Override
  public void printTo(OffsetAppendable buf, Module features) {
    buf.buffer.append("ProfileDocument{");
    // An active features module hides all fields and prints "ProfileDocument{..}".
    if (features.isActive()) {
      buf.buffer.append("..}");
    } else {
      FieldPrinter f = new FieldPrinter(buf, features);
      f.printString(2, "code*", code);
      f.printString(3, "name*", name);
      f.printValue(4, "type*", type);
      f.printValue(5, "optional*", optional);
      f.printString(6, "content", content);
      f.printValue(7, "createdAt", createdAt);
      f.printValue(8, "deletedAt", deletedAt);
      f.printString(9, "pattern", pattern);
      f.printValue(10, "category", category);
      f.printValue(11, "style", style);
      f.printList(12, "groups", groups);
      buf.buffer.append("}");
    }
  }
}
