/*
 * Builds the JSON body of a customer request. buildRequest fills a BaseParams with the company,
 * locale, customer contact fields and token, and nests an AddressParams object, which in turn
 * nests a CoordinatesParams for the point. A missing required entry throws a RuntimeException and
 * stops the build, while empty optional fields are left out. String values are URL-encoded; nested
 * objects and coordinates are stored as given.
 */
package app.api.request;

import app.api.AccountInfo;
import app.api.Address2;
import app.api.IdValue;
import app.api.Point2;
import app.format.CoreLocale;

/**
 * Builds the parameters of a customer request.
 */
public class RequestFactory {
    /**
     * companyId, locale and account are dereferenced directly, so a null for any of them throws a
     * NullPointerException before any parameter check runs.
     */
    public static BaseParams buildRequest(IdValue companyId, AccountInfo 
        account, Address2 address, CoreLocale locale, String token
    ) {
        BaseParams params = new BaseParams();
        params.addRequiredString("companyID", companyId.toString());
        params.addOptional("customerLocale", locale.toTag());
        // Optional contact fields are dropped when empty, so the JSON may lack customerName or
        // customerEmail.
        params.addOptional("customerName", account.fullName);
        params.addRequiredString("customerPhone", account.phone);
        params.addOptional("customerEmail", account.email);
        // The address becomes its own JSON object stored under customerAddress, with the point
        // nested one level deeper.
        params.addRequired("customerAddress", new AddressParams(address).json);
        params.addRequiredString("token", token);
        return params;
    }
    
    public static class BaseParams extends RequestParams {
    }
    
    public static class AddressParams extends RequestParams {
        public AddressParams(Address2 address) {
            addRequired("point", new CoordinatesParams(address.point).json);
            addOptional("houseNumber", address.houseNumber);
            addOptional("street", address.street);
            addOptional("subLocality", address.subLocality);
            addOptional("locality", address.locality);
            addOptional("city", address.city);
            addOptional("district", address.district);
            addOptional("province", address.province);
            addOptional("country", address.country);
            addOptional("postCode", address.postCode);
            addOptional("countryCode", address.countryCode);
            addOptional("poiName", address.poiName);
            addOptional("premise", address.premise);
        }
    }
    
    public static class CoordinatesParams extends RequestParams {
        public CoordinatesParams(Point2 point) {
            // Coordinates go through addRequired rather than addRequiredString, so they are stored
            // without URL encoding.
            addRequired("latitude", point.latitude);
            addRequired("longitude", point.longitude);
        }
    }
}
