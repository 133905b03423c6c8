/*
 * Encodes and decodes a tag-numbered wire message: read hands the reader to
 * MessageHelper.readFrom, readField fills one field for a given tag, write emits the id under tag
 * 1 and then every set field in ascending tag order, and printTo renders it through FieldPrinter.
 * Five fields are required (name, measurement, timeZoneOffset, serviceSpace, heatmapSupport):
 * isComplete checks exactly these, write throws MissingFieldException when one is null, and
 * printTo stars their names. Primitive fields have no null state, so write drops them at zero or
 * false, and repeated tags append to lists created on first use.
 */
package app.messages;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.text.BuilderUtils;
import app.text.OffsetAppendable;

import feature.detect.Module;

import printing.FieldPrinter;

import wire.Message2;
import wire.MessageHelper;
import wire.MessageReader;
import wire.ExtensionRegistry;
import wire.MissingFieldException;

import codec.CodedWriter;

import app.api.Circle;
import app.api.ClassNames;
import app.api.Currency2;
import app.api.IdValue;
import app.api.PaymentMethod;
import app.api.RequestType;
import app.api.UnitSystem;
import app.api.WorkingZone;

public class DispatcherProfileExtra implements Message2 {
  public static final int UNSET_ID = 0;

  public String name;
  
  /**
   * A plain double cannot be unset: write skips 0.0, and since Java treats -0.0 == 0.0 a negative
   * zero is skipped too, so both read back as the default 0.0.
   */
  public double obsoleteLatitude;
  
  public double obsoleteLongitude;
  
  /**
   * Int fields like this one and defaultZoom are written only when non-zero; for example
   * obsoleteRadius = 0 emits nothing for tag 4, and an instance read from that output keeps 0.
   */
  public int obsoleteRadius;
  
  public int defaultZoom;
  
  public String geocodeSource;
  
  public String geocodeLanguage;
  
  public String geocodeRegion;
  
  public Currency2 currency;
  
  public String timeZoneId;
  
  /**
   * Plain booleans here and in radarSupport, partnerOperator and disableAnyNearest are written
   * only when true, so false and an absent tag read the same.
   */
  public boolean extensionLineIdSupport;
  
  public boolean radarSupport;
  
  /**
   * Required; encoded through its value member and decoded with UnitSystem.fromValue, unlike the
   * other enums, which use code and fromCode.
   */
  public UnitSystem measurement;
  
  /**
   * Boxed so null can mean unset; required, and written even when it holds 0L.
   */
  public Long timeZoneOffset;
  
  /**
   * Repeated message field under tag 22, one element per occurrence in read order.
   */
  public List<Tariff> tariffs;
  
  public Environment serviceSpace;
  
  public IdValue defaultTariffId;
  
  public String countryCode;
  
  public String locale;
  
  public List<PaymentMethod> paymentMethods;
  
  public boolean partnerOperator;
  
  public List<VehicleType> limitedVehicleTypes;
  
  public boolean disableAnyNearest;
  
  /**
   * Boxed, unlike the other booleans, so a false value is still written under tag 31, and null
   * makes write throw.
   */
  public Boolean heatmapSupport;
  
  public List<RequestType> usePlatformGeoServices;
  
  public int autocompleteRequestMinLength;
  
  public long autocompleteRequestMinDelay;
  
  public Circle obsoleteWorkingArea;
  
  public WorkingZone obsoleteWorkingZone;
  
  public int maxWaypointsCount;
  
  public List<WorkingZone> workingZones;
  
  /**
   * Gives the wire layer an empty instance to read fields into.
   */
  public static class Factory implements Message2.Factory {
    @Override
    public Message2 create() {
      return new DispatcherProfileExtra();
    }
  }
  
  @Override
  public int getId() {
    // The same id that write emits under tag 1.
    return 525;
  }
  
  @Override
  public boolean isComplete() {
    return name!=null &&  measurement!=null &&  timeZoneOffset!=null &&  serviceSpace!=null &&  heatmapSupport!=null;
  }
  
  @Override
  public void read(MessageReader reader, ExtensionRegistry registry) throws IOException {
    MessageHelper.readFrom(this, reader, registry);
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public boolean readField(MessageReader reader, ExtensionRegistry registry, int tag) throws IOException {
    // Tags 6 to 9, 13, 14, 19 and 32 have no case here, so they fall to default and return false
    // like any unknown tag.
    switch(tag) {
      case 1:{
        name = reader.readString();
        return true;
      }
      case 2:{
        obsoleteLatitude = reader.readDouble();
        return true;
      }
      case 3:{
        obsoleteLongitude = reader.readDouble();
        return true;
      }
      case 4:{
        obsoleteRadius = reader.readInt();
        return true;
      }
      case 5:{
        defaultZoom = reader.readInt();
        return true;
      }
      case 10:{
        geocodeSource = reader.readString();
        return true;
      }
      case 11:{
        geocodeLanguage = reader.readString();
        return true;
      }
      case 12:{
        geocodeRegion = reader.readString();
        return true;
      }
      case 15:{
        currency = Currency2.fromCode(reader.readInt());
        return true;
      }
      case 16:{
        timeZoneId = reader.readString();
        return true;
      }
      case 17:{
        extensionLineIdSupport = reader.readBoolean();
        return true;
      }
      case 18:{
        radarSupport = reader.readBoolean();
        return true;
      }
      case 20:{
        measurement = UnitSystem.fromValue(reader.readInt());
        return true;
      }
      case 21:{
        timeZoneOffset = reader.readLong();
        return true;
      }
      case 22:{
        // Created on the first tag-22 value, so tariffs stays null when no tariff is read; each
        // later occurrence appends one element.
        if(tariffs==null) {
          tariffs = new ArrayList<Tariff>();
        }
        // The cast expects the registry to yield a Tariff; any other message type makes it throw
        // ClassCastException.
        tariffs.add((Tariff)reader.readMessage(registry));
        return true;
      }
      case 23:{
        serviceSpace = Environment.fromCode(reader.readInt());
        return true;
      }
      case 24:{
        defaultTariffId = (IdValue)reader.readMessage(registry);
        return true;
      }
      case 25:{
        countryCode = reader.readString();
        return true;
      }
      case 26:{
        locale = reader.readString();
        return true;
      }
      case 27:{
        // Enum lists are built the same way: one decoded code appended per occurrence of the tag.
        if(paymentMethods==null) {
          paymentMethods = new ArrayList<PaymentMethod>();
        }
        paymentMethods.add(PaymentMethod.fromCode(reader.readInt()));
        return true;
      }
      case 28:{
        partnerOperator = reader.readBoolean();
        return true;
      }
      case 29:{
        if(limitedVehicleTypes==null) {
          limitedVehicleTypes = new ArrayList<VehicleType>();
        }
        limitedVehicleTypes.add(VehicleType.fromCode(reader.readInt()));
        return true;
      }
      case 30:{
        disableAnyNearest = reader.readBoolean();
        return true;
      }
      case 31:{
        heatmapSupport = reader.readBoolean();
        return true;
      }
      case 33:{
        if(usePlatformGeoServices==null) {
          usePlatformGeoServices = new ArrayList<RequestType>();
        }
        usePlatformGeoServices.add(RequestType.fromCode(reader.readInt()));
        return true;
      }
      case 34:{
        autocompleteRequestMinLength = reader.readInt();
        return true;
      }
      case 35:{
        autocompleteRequestMinDelay = reader.readLong();
        return true;
      }
      case 36:{
        obsoleteWorkingArea = (Circle)reader.readMessage(registry);
        return true;
      }
      case 37:{
        obsoleteWorkingZone = (WorkingZone)reader.readMessage(registry);
        return true;
      }
      case 38:{
        maxWaypointsCount = reader.readInt();
        return true;
      }
      case 39:{
        if(workingZones==null) {
          workingZones = new ArrayList<WorkingZone>();
        }
        workingZones.add((WorkingZone)reader.readMessage(registry));
        return true;
      }
      default: {
        return false;
      }
    }
  }
  
  @Override
  public void write(CodedWriter writer, boolean writeClassId, Class ignoredClass) throws IOException {
    // Only null or DispatcherProfileExtra.class passes; any other class throws before any output.
    if(ignoredClass!=null&&!ignoredClass.equals(DispatcherProfileExtra.class)) {
      throw new RuntimeException(ClassNames.formatTypeError(DispatcherProfileExtra.class, " does not extends ", ignoredClass));
    }
    // The id goes out before the required checks, so a MissingFieldException leaves a partial
    // message in the writer; a null measurement, for instance, throws after tags 1 through 18 that
    // were set have been written.
    writer.writeInt(1, 525);
    if(ignoredClass!=null&&ignoredClass.equals(DispatcherProfileExtra.class)) {
      ignoredClass = null;
    }
    if(ignoredClass==null) {
      if(name==null) {
        throw new MissingFieldException("DispatcherProfileExtra", "name");
      }
      writer.writeString(1, name);
      if(  obsoleteLatitude!=0.0) {
        writer.writeDouble(2, obsoleteLatitude);
      }
      if(  obsoleteLongitude!=0.0) {
        writer.writeDouble(3, obsoleteLongitude);
      }
      if(  obsoleteRadius!=0) {
        writer.writeInt(4, obsoleteRadius);
      }
      if(  defaultZoom!=0) {
        writer.writeInt(5, defaultZoom);
      }
      if(geocodeSource!=null) {
        writer.writeString(10, geocodeSource);
      }
      if(geocodeLanguage!=null) {
        writer.writeString(11, geocodeLanguage);
      }
      if(geocodeRegion!=null) {
        writer.writeString(12, geocodeRegion);
      }
      if(currency!=null) {
        writer.writeEnum(15, currency .code);
      }
      if(timeZoneId!=null) {
        writer.writeString(16, timeZoneId);
      }
      if(  extensionLineIdSupport) {
        writer.writeBoolean(17, extensionLineIdSupport);
      }
      if(radarSupport) {
        writer.writeBoolean(18, radarSupport);
      }
      if(measurement==null) {
        throw new MissingFieldException("DispatcherProfileExtra", "measurement");
      }
      // Reached only after the null check, so the value dereference cannot fail.
      writer.writeEnum(20, measurement .value);
      if(timeZoneOffset==null) {
        throw new MissingFieldException("DispatcherProfileExtra", "timeZoneOffset");
      }
      writer.writeLong(21, timeZoneOffset);
      if(tariffs!=null) {
        for(Tariff value:tariffs)  {
          // Each tariff is written as a nested message; the class hint Tariff.class is passed only
          // when writeClassId is true, otherwise null.
          writer.writeMessage(22, writeClassId, writeClassId?Tariff.class:null, value);
        }
      }
      if(serviceSpace==null) {
        throw new MissingFieldException("DispatcherProfileExtra", "serviceSpace");
      }
      writer.writeEnum(23, serviceSpace .code);
      if(defaultTariffId!=null) {
        writer.writeMessage(24, writeClassId, writeClassId?IdValue.class:null, defaultTariffId);
      }
      if(countryCode!=null) {
        writer.writeString(25, countryCode);
      }
      if(locale!=null) {
        writer.writeString(26, locale);
      }
      if(paymentMethods!=null) {
        for(PaymentMethod value:paymentMethods)  {
          // Null entries in the enum lists are skipped, so a three-element list holding one null
          // writes two tag-27 entries and reads back as a two-element list.
          if( value!=null) {
            writer.writeEnum(27, value.code);
          }
        }
      }
      if(  partnerOperator) {
        writer.writeBoolean(28, partnerOperator);
      }
      if(limitedVehicleTypes!=null) {
        for(VehicleType value:limitedVehicleTypes)  {
          if( value!=null) {
            writer.writeEnum(29, value.code);
          }
        }
      }
      if(  disableAnyNearest) {
        writer.writeBoolean(30, disableAnyNearest);
      }
      if(heatmapSupport==null) {
        throw new MissingFieldException("DispatcherProfileExtra", "heatmapSupport");
      }
      // Unboxed here; the null check above keeps this from throwing NullPointerException.
      writer.writeBoolean(31, heatmapSupport);
      if(usePlatformGeoServices!=null) {
        for(RequestType value:usePlatformGeoServices)  {
          if( value!=null) {
            writer.writeEnum(33, value.code);
          }
        }
      }
      if(  autocompleteRequestMinLength!=0) {
        writer.writeInt(34, autocompleteRequestMinLength);
      }
      if(  autocompleteRequestMinDelay!=0) {
        writer.writeLong(35, autocompleteRequestMinDelay);
      }
      if(obsoleteWorkingArea!=null) {
        writer.writeMessage(36, writeClassId, writeClassId?Circle.class:null, obsoleteWorkingArea);
      }
      if(obsoleteWorkingZone!=null) {
        writer.writeMessage(37, writeClassId, writeClassId?WorkingZone.class:null, obsoleteWorkingZone);
      }
      if(  maxWaypointsCount!=0) {
        writer.writeInt(38, maxWaypointsCount);
      }
      if(workingZones!=null) {
        for(WorkingZone value:workingZones)  {
          writer.writeMessage(39, writeClassId, writeClassId?WorkingZone.class:null, value);
        }
      }
      
    }
  }
  
  @Override
  public String toString() {
    // Delegates to BuilderUtils.build with a DriverSessionDebugView wrapping this instance.
    return BuilderUtils.build(new DriverSessionDebugView(this));
  }
  
  @Override
  public void printTo(OffsetAppendable sb, Module module) {
    sb.buffer.append("DispatcherProfileExtra{");
    // An active module cuts output to DispatcherProfileExtra{..} without printing any field.
    if(module.isActive()) {
      sb.buffer.append("..}");
      return;
    }
    // Fields print in ascending tag order, the same order write uses, with list and nested-message
    // fields going through printEnums, printMessages and printMessage.
    FieldPrinter printer = new FieldPrinter(sb, module);
    printer.printString(1,"name*", name);
    printer.printValue(2,"obsoleteLatitude", obsoleteLatitude);
    printer.printValue(3,"obsoleteLongitude", obsoleteLongitude);
    printer.printValue(4,"obsoleteRadius", obsoleteRadius);
    printer.printValue(5,"defaultZoom", defaultZoom);
    printer.printString(10,"geocodeSource", geocodeSource);
    printer.printString(11,"geocodeLanguage", geocodeLanguage);
    printer.printString(12,"geocodeRegion", geocodeRegion);
    printer.printValue(15,"currency", currency);
    printer.printString(16,"timeZoneId", timeZoneId);
    printer.printValue(17,"extensionLineIdSupport", extensionLineIdSupport);
    printer.printValue(18,"radarSupport", radarSupport);
    printer.printValue(20,"measurement*", measurement);
    printer.printValue(21,"timeZoneOffset*", timeZoneOffset);
    printer.printMessages(22,"tariffs", tariffs);
    printer.printValue(23,"serviceSpace*", serviceSpace);
    printer.printMessage(24,"defaultTariffId", defaultTariffId);
    printer.printString(25,"countryCode", countryCode);
    printer.printString(26,"locale", locale);
    printer.printEnums(27,"paymentMethods", paymentMethods);
    printer.printValue(28,"partnerOperator", partnerOperator);
    printer.printEnums(29,"limitedVehicleTypes", limitedVehicleTypes);
    printer.printValue(30,"disableAnyNearest", disableAnyNearest);
    printer.printValue(31,"heatmapSupport*", heatmapSupport);
    printer.printEnums(33,"usePlatformGeoServices", usePlatformGeoServices);
    printer.printValue(34,"autocompleteRequestMinLength", autocompleteRequestMinLength);
    printer.printValue(35,"autocompleteRequestMinDelay", autocompleteRequestMinDelay);
    printer.printMessage(36,"obsoleteWorkingArea", obsoleteWorkingArea);
    printer.printMessage(37,"obsoleteWorkingZone", obsoleteWorkingZone);
    printer.printValue(38,"maxWaypointsCount", maxWaypointsCount);
    printer.printMessages(39,"workingZones", workingZones);
    sb.buffer.append("}");
  }
}
