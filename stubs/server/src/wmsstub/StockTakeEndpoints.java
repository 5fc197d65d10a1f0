/*
 * Handles three stock-take calls, each first needing an entry of "stockTakes" with that key whose
 * status is OPEN, ignoring case; otherwise it fails. Serial validation passes when the serial,
 * ignoring case, is among the serials of stock in one of the stock take's binKeys and that stock
 * take's scans for it sum to zero or less. Bin completion adds the bin to completedBins and sets
 * status CLOSED once completedBins is as long as binKeys. A save appends a scan keyed 9500 plus
 * the array's new size to "stockTakeScans". A reverse (stsReverseFlag Y) stores the quantity
 * negated and is refused when it exceeds the bin and item's counted total. Refusals after the
 * stock-take check come back as successful answers with status false.
 */
package wmsstub;

// Stock take of the WMS stand-in: serial check, bin complete and count saves (data "stockTakeScans").

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import static wmsstub.WmsServer.*;

final class StockTakeEndpoints {

    static void register(WmsServer server) {
        server.on("validateSerailNo", StockTakeEndpoints::validateSerial);
        server.on("stockTakeBinComplete", StockTakeEndpoints::binComplete);
        server.on("saveStockTakeScan", StockTakeEndpoints::save);
    }

    static JsonObject openStockTake(JsonObject data, String key) {
        JsonObject st = find(data, "stockTakes", "key", key);
        return st != null && "OPEN".equalsIgnoreCase(str(st, "status")) ? st : null;
    }

    static boolean hasBin(JsonObject st, String bin) {
        return bin != null && st.getAsJsonArray("binKeys").contains(new JsonPrimitive(Long.valueOf(bin)));
    }

    static boolean completed(JsonObject st, String bin) {
        return st.has("completedBins") && st.getAsJsonArray("completedBins").contains(new JsonPrimitive(Long.valueOf(bin)));
    }

    static String binCode(JsonObject data, String bin) {
        return str(find(data, "locators", "key", bin), "code");
    }

    /** A serial is valid when it is held in a bin of the stock take and not yet counted in it. */
    static JsonElement validateSerial(Request r, JsonObject data) {
        JsonObject st = openStockTake(data, r.query().get("stsSthKey"));
        String serial = r.query().get("stsItemSerialNumber");
        if (st == null) return fail("No open stock take " + r.query().get("stsSthKey"));
        boolean held = false;
        for (JsonObject s : all(data, "stock")) {
            if (hasBin(st, str(s, "binKey")) && s.has("serials")) {
                for (JsonElement e : s.getAsJsonArray("serials")) held |= e.getAsString().equalsIgnoreCase(serial);
            }
        }
        double counted = 0;
        for (JsonObject s : all(data, "stockTakeScans")) {
            if (str(st, "key").equals(str(s, "sthKey")) && serial.equalsIgnoreCase(str(s, "serial"))) counted += num(s, "quantity");
        }
        if (!held) return ok(obj("status", false, "message", "Serial number " + serial + " is not held in the bins of " + str(st, "number")));
        if (counted > 0) return ok(obj("status", false, "message", "Serial number " + serial + " is already counted"));
        return ok(obj("status", true, "message", "Valid serial number"));
    }

    /** Marks the bin counted; the stock take closes when all its bins are. */
    static JsonElement binComplete(Request r, JsonObject data) {
        JsonObject st = openStockTake(data, r.query().get("sthKey"));
        String bin = r.query().get("stsBinLocatorKey");
        if (st == null) return fail("No open stock take " + r.query().get("sthKey"));
        if (!hasBin(st, bin)) return ok(obj("status", false, "message", "Bin " + binCode(data, bin) + " is not part of " + str(st, "number")));
        if (completed(st, bin)) return ok(obj("status", false, "message", "Bin " + binCode(data, bin) + " is already completed"));
        if (!st.has("completedBins")) st.add("completedBins", new JsonArray());
        st.getAsJsonArray("completedBins").add(Long.valueOf(bin));
        if (st.getAsJsonArray("completedBins").size() == st.getAsJsonArray("binKeys").size()) st.addProperty("status", "CLOSED");
        return ok(obj("status", true, "message", "Bin " + binCode(data, bin) + " completed for " + str(st, "number")));
    }

    /** Records a count of an item in a bin of the stock take; a reverse takes back what was counted. */
    static JsonElement save(Request r, JsonObject data) {
        JsonObject b = r.body();
        JsonObject st = openStockTake(data, str(b, "stsSthKey"));
        if (st == null) return fail("No open stock take " + str(b, "stsSthKey"));
        String bin = str(b, "stsBinLocatorKey"), item = str(b, "stsItemKey");
        double quantity = CommonEndpoints.number(str(b, "stsQuantity"));
        String message = null;
        if (!hasBin(st, bin)) message = "Bin " + binCode(data, bin) + " is not part of " + str(st, "number");
        else if (completed(st, bin)) message = "Bin " + binCode(data, bin) + " is already completed";
        else if (find(data, "items", "key", item) == null) message = "Unknown item " + item;
        else if (!(quantity > 0)) message = "Quantity must be more than zero";
        if (message == null && "Y".equals(str(b, "stsReverseFlag"))) {
            double counted = 0;
            for (JsonObject s : all(data, "stockTakeScans")) {
                if (str(st, "key").equals(str(s, "sthKey")) && bin.equals(str(s, "binKey")) && item.equals(str(s, "itemKey"))) counted += num(s, "quantity");
            }
            if (quantity > counted) message = "Only " + text(counted) + " counted to reverse";
            quantity = -quantity;
        }
        if (message != null) return ok(obj("status", false, "message", message));
        JsonArray scans = data.getAsJsonArray("stockTakeScans");
        scans.add(obj("stsKey", 9500 + scans.size() + 1, "sthKey", str(st, "key"), "stdKey", str(b, "stsStdKey"), "binKey", bin,
                "itemKey", item, "uomKey", get(b, "stsUomKey"), "quantity", quantity, "barcode", get(b, "stsItemBarcode"),
                "serial", get(b, "stsItemSerialNumber"), "palletNumber", get(b, "stsPalletNumber"),
                "palletTypeKey", get(b, "stsPalletTypeKey"), "cartonNumber", get(b, "stsCartonNumber"), "remarkKey", get(b, "stsRmKey"),
                "imageKeys", get(b, "stsImageKeyList"), "statusKey", get(b, "stsStatusKey"), "createdBy", get(b, "stsCreatedBy")));
        return ok(obj("status", true, "message", "Stock take " + str(st, "number") + " count saved"));
    }
}
