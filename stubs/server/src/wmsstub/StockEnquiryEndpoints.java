/*
 * Registers warehouse and customer lists, a stock search and a save. The search returns null,
 * leaving the path to the next handler, when the query has profileKey or the body has no
 * invPhysicalQuantity filter. A row's booked quantity sums quantity minus done over pick
 * allocations on the same bin and item, and the same lot and pallet where the allocation names
 * them. Save checks the check-by type and its item or bin key, then appends a body copy keyed 9700
 * plus the array's new size to "stockEnquiries".
 */
package wmsstub;

// Stock enquiry of the WMS stand-in: warehouses, customers, the enquiry's stock search and its saves (data "stockEnquiries").

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static wmsstub.CommonEndpoints.*;
import static wmsstub.WmsServer.*;

final class StockEnquiryEndpoints {

    static final String CHECK_BY = "T_ID_STOCK_ENQUIRY_LOG.SEL_CHECK_BY_REF_KEY";

    static void register(WmsServer server) {
        server.on("search/whMasterView", (r, d) -> list(r, rows(d, "warehouses", w -> obj("whKey", num(w, "key"),
                "whCode", str(w, "code"), "whName", str(w, "name"), "whStatusCode", "Y", "whStatusName", "Active",
                "whStatusKey", num(w, "statusKey"), "lockKey", 1))));
        server.on("search/cmsMasterView", (r, d) -> list(r, rows(d, "customers", c -> obj("customerKey", num(c, "key"),
                "cbtlKey", num(c, "key"), "customerCode", str(c, "code"), "customerName", str(c, "name"),
                "customerParentKey", num(c, "parentKey"), "businessTypeCode", "CLIENT", "businessTypeName", "Client",
                "customerActiveStatus", "Y", "lockKey", 1))));
        server.on("search/getStockDetailView", StockEnquiryEndpoints::stockSearch);
        server.on("saveStockEnquiry", StockEnquiryEndpoints::save);
    }

    /** The enquiry's search (no profileKey query, held-quantity filter): stock rows with zone name and booked quantity. */
    static JsonElement stockSearch(Request r, JsonObject data) {
        if (r.query().containsKey("profileKey") || filter(r.body(), "invPhysicalQuantity") == null) return null;
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject s : all(data, "stock")) {
            JsonObject row = stockRow(data, s);
            double booked = 0;
            for (JsonObject a : all(data, "pickAllocations")) {
                if (same(a, s, "binKey") && same(a, s, "itemKey") && (!a.has("lotKey") || same(a, s, "lotKey"))
                        && (!a.has("palletKey") || same(a, s, "palletKey"))) booked += num(a, "quantity") - num(a, "done");
            }
            rows.add(merge(row, obj("ridZoneName", str(row, "receiveZoneName"), "invBookedQuantity", booked,
                    "invSellableQuantity", num(s, "quantity") - booked, "ridExpiryDate", iso(str(row, "ridExpiryDate")),
                    "rhDocumentDate", iso(str(row, "rhDocumentDate")),
                    "rhSupplierName", str(ref(data, "documents", str(s, "documentKey")), "supplier"))));
        }
        return ok(page(select(rows, r.body())));
    }

    static String iso(String date) {
        return date == null ? null : date + "T00:00:00Z";
    }

    static boolean same(JsonObject a, JsonObject b, String key) {
        return String.valueOf(str(a, key)).equals(str(b, key));
    }

    /** Records the enquiry after checking its check-by type and the keys it names. */
    static JsonElement save(Request r, JsonObject data) {
        JsonObject b = r.body();
        JsonObject ref = objOf(data.getAsJsonObject("references"), CHECK_BY);
        JsonObject type = null;
        for (JsonElement v : ref.getAsJsonArray("values")) {
            if (v.getAsJsonObject().get("key").getAsString().equals(str(b, "selCheckByRefKey"))) type = v.getAsJsonObject();
        }
        String value = str(b, "selCheckByValue");
        if (type == null) return fail("Unknown check by " + str(b, "selCheckByRefKey"));
        if (value == null || value.isEmpty()) return fail("Please enter " + str(type, "abbreviation"));
        if ("I".equals(str(type, "value")) && find(data, "items", "key", value) == null) return fail("Unknown item " + value);
        if ("B".equals(str(type, "value")) && find(data, "locators", "key", value) == null) return fail("Unknown bin " + value);
        if (!data.has("stockEnquiries")) data.add("stockEnquiries", new JsonArray());
        JsonArray saved = data.getAsJsonArray("stockEnquiries");
        JsonObject enquiry = b.deepCopy();
        enquiry.addProperty("selKey", 9700 + saved.size() + 1);
        saved.add(enquiry);
        return ok(enquiry);
    }
}
