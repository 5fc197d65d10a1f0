/*
 * Builds list answers from "documents" entries of type GRN: headers alone, or one row per entry of
 * each receipt's "lines" or "cases" array merged over its header fields, with related records
 * found by key. A line without a binKey takes the bin of the first stock row whose lineKey is its
 * key. Put-away rows come from stock that has a documentKey and whose zone type code is not R. The
 * kitting summary lists the "kittingScans" of a known task. Deleting a received line subtracts its
 * quantity from the first matching stock row holding at least that much, lowers done on the task
 * whose docLinkKey is the receipt key, and removes the line.
 */
package wmsstub;

// Summaries of the WMS stand-in: receipts (GRN documents) with their item lines and cases, put-away, kitting; deleting a received line.

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static wmsstub.CommonEndpoints.*;
import static wmsstub.WmsServer.*;

final class SummaryEndpoints {

    static void register(WmsServer server) {
        server.on("search/getReceiveHeaderView", (r, d) -> list(r, receiptRows(d, null)));
        server.on("search/getReceiveItemDetailView", (r, d) -> list(r, receiptRows(d, "lines")));
        server.on("search/getReceiveCaseDetail", (r, d) -> list(r, receiptRows(d, "cases")));
        server.on("search/getPutawayDestZoneSummary", (r, d) -> list(r, putawayRows(d)));
        server.on("getKittingItemSummary", SummaryEndpoints::kittingSummary);
        server.on("deleteReceiveItem", SummaryEndpoints::deleteReceiveItem);
    }

    /** Receipt headers, or the receipts' lines or cases, each row with its receipt's header fields. */
    static List<JsonObject> receiptRows(JsonObject data, String part) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject rh : all(data, "documents")) {
            if (!"GRN".equals(str(rh, "type"))) continue;
            JsonObject header = headerRow(data, rh);
            if (part == null) rows.add(header);
            for (JsonElement e : part != null && rh.has(part) ? rh.getAsJsonArray(part) : new JsonArray()) {
                JsonObject x = e.getAsJsonObject();
                rows.add(merge(obj(), header, part.equals("lines") ? lineRow(data, rh, x) : caseRow(rh, x)));
            }
        }
        return rows;
    }

    static JsonObject headerRow(JsonObject data, JsonObject rh) {
        JsonObject asn = ref(data, "documents", str(rh, "asnKey"));
        JsonObject customer = ref(data, "customers", str(rh, "customerKey"));
        JsonObject gateIn = ref(data, "gateIns", str(rh, "gateInKey"));
        return obj("rhKey", num(rh, "key"), "rhDocumentNumber", str(rh, "number"), "rhDocumentDate", str(rh, "date") + "T00:00:00Z",
                "rhIndocIhKey", val(asn, "key"), "rhIndocumentNumber", str(asn, "number"), "rhHouseDocument", str(rh, "houseDocument"),
                "rhCustomerKey", val(customer, "key"), "rhCustomerName", str(customer, "name"), "rhSupplierName", str(rh, "supplier"),
                "rhGateinKey", val(gateIn, "key"), "rhGateinDocumentNumber", str(gateIn, "gatePassNo"),
                "rhCarrierTypeRefName", str(rh, "carrierType"), "rhCarrierNumber", str(rh, "carrierNumber"), "rhRemarks", str(rh, "remarks"));
    }

    /** A received line: item, quantity, unit, lot, pallet and the bin it was received to. */
    static JsonObject lineRow(JsonObject data, JsonObject rh, JsonObject l) {
        JsonObject item = ref(data, "items", str(l, "itemKey"));
        JsonObject itemRow = itemRow(data, item);
        JsonObject lot = ref(data, "lots", str(l, "lotKey"));
        String binKey = str(l, "binKey");
        for (JsonObject s : all(data, "stock")) {
            if (binKey == null && str(l, "key").equals(str(s, "lineKey"))) binKey = str(s, "binKey");
        }
        JsonObject bin = binKey == null ? new JsonObject() : binRow(data, ref(data, "locators", binKey));
        String pallet = l.has("palletNumber") ? str(l, "palletNumber") : str(ref(data, "pallets", str(l, "palletKey")), "palletNo");
        return obj("ridKey", num(l, "key"), "ridRhKey", num(rh, "key"), "ridItemKey", num(item, "key"), "ridItemCode", str(item, "code"),
                "ridItemDescription", str(item, "name"), "ridQuantity", num(l, "quantity"),
                "ridUomKey", val(itemRow, "itemDefaultUomKey"), "ridUomCode", str(itemRow, "itemDefaultUomCode"),
                "ridUomDescription", str(itemRow, "itemDefaultUomDescription"), "ridPalletNumber", pallet,
                "ridCaseNumber", str(ref(data, "cartons", str(l, "cartonKey")), "cartonNo"), "ridLotNumber", str(lot, "lotNo"),
                "ridExpiryDate", str(lot, "expiryDate"), "ridExcessFlag", l.has("excess") ? str(l, "excess") : "N",
                "ridBinLocatorKey", val(bin, "binKey"), "ridBinCode", str(bin, "binCode"), "ridBinName", str(bin, "binName"),
                "ridZoneKey", val(bin, "zoneKey"), "ridZoneCode", str(bin, "zoneCode"), "ridZoneName", str(bin, "zoneName"),
                "ridItemCustomerKey", val(itemRow, "itemPartnerCbtlKey"), "ridItemCustomerCode", str(itemRow, "itemCustomerCode"),
                "ridItemCustomerName", str(itemRow, "itemCustomerName"), "itemSerialControlFlag", str(itemRow, "itemSerialControlFlag"),
                "itemSerialCaptureRefCode", str(itemRow, "itemSerialCaptureRefCode"),
                "itemLotExpiryRefCode", str(itemRow, "itemLotExpiryRefCode"), "itemShelfLifeDays", 0);
    }

    static JsonObject caseRow(JsonObject rh, JsonObject c) {
        return obj("rcseKey", num(c, "key"), "rcseRhKey", num(rh, "key"), "rcseRcKey", val(c, "rcKey"),
                "rcseCaseNumber", str(c, "caseNumber"), "rcseCaseTypeRefName", str(c, "type"), "rcseCaseTypeRefCode", str(c, "type"),
                "rcseGrossWeight", num(c, "grossWeight"), "rcseNetWeight", num(c, "netWeight"), "rcseVolume", num(c, "volume"));
    }

    /** What was put away from a receipt: its stock outside the receiving zones, by destination bin. */
    static List<JsonObject> putawayRows(JsonObject data) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject s : all(data, "stock")) {
            JsonObject row = stockRow(data, s);
            if (get(s, "documentKey") == null || "R".equals(str(row, "zoneTypeRefCode"))) continue;
            rows.add(obj("rhKey", num(s, "documentKey"), "destBinKey", num(s, "binKey"), "itemCode", str(row, "ridItemCode"),
                    "quantity", text(num(s, "quantity")), "destLocator", str(row, "invBinCode"), "destZone", str(row, "invZoneCode")));
        }
        return rows;
    }

    /** Kits made on a task (data "kittingScans"): master item, quantity, unit and drop locator. */
    static JsonElement kittingSummary(Request r, JsonObject data) {
        String tah = r.query().get("tahKey");
        if (find(data, "tasks", "tahKey", tah) == null) return fail("Unknown task " + tah);
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject k : all(data, "kittingScans")) {
            if (!tah.equals(str(k, "tahKey"))) continue;
            JsonObject item = ref(data, "items", str(k, "itemKey"));
            rows.add(obj("tksMasterItemCode", str(item, "code"), "tksQuantity", num(k, "quantity"), "tksUomCode", str(item, "uom"),
                    "tksDropLocatorCode", str(ref(data, "locators", str(k, "dropBinKey")), "code")));
        }
        return ok(array(rows));
    }

    /** Takes a received line off its receipt, with its stock and the receiving task's done quantity. */
    static JsonElement deleteReceiveItem(Request r, JsonObject data) {
        String ridKey = r.query().get("ridKey");
        for (JsonObject rh : all(data, "documents")) {
            if (!"GRN".equals(str(rh, "type"))) continue;
            JsonArray lines = rh.getAsJsonArray("lines");
            for (JsonElement e : lines) {
                JsonObject l = e.getAsJsonObject();
                if (!str(l, "key").equals(ridKey)) continue;
                double quantity = num(l, "quantity");
                for (JsonObject s : all(data, "stock")) {
                    boolean same = ridKey.equals(str(s, "lineKey")) || (get(s, "lineKey") == null && str(s, "binKey").equals(str(l, "binKey"))
                            && str(s, "itemKey").equals(str(l, "itemKey")) && String.valueOf(str(s, "lotKey")).equals(String.valueOf(str(l, "lotKey"))));
                    if (same && num(s, "quantity") >= quantity) {
                        s.addProperty("quantity", num(s, "quantity") - quantity);
                        break;
                    }
                }
                JsonObject task = find(data, "tasks", "docLinkKey", str(rh, "key"));
                if (task != null) task.addProperty("done", num(task, "done") - quantity);
                lines.remove(e);
                return obj("success", true, "messageType", "S", "message", "Item deleted");
            }
        }
        return fail("No received item " + ridKey);
    }
}
