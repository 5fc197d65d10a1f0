package wmsstub;

// Picking and pick drop of the WMS stand-in: pick allocations (seed "pickAllocations"), pick scans, boxes and drops.

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static wmsstub.WmsServer.*;

final class PickingEndpoints {

    static void register(WmsServer server) {
        server.on("search/getTaskAllocItemsPicking", PickingEndpoints::allocItems);
        server.on("getPickingBinLocatorList", PickingEndpoints::binList);
        server.on("validatingBinCode", PickingEndpoints::validateBin);
        server.on("getPickingLPNBarcodeList", PickingEndpoints::lpnList);
        server.on("validatePickingInvSerialNo", PickingEndpoints::validateSerial);
        server.on("search/getOutdocAllocationView", PickingEndpoints::moreDetails);
        server.on("search/getOutdocMoreDetailsView", PickingEndpoints::additionalInfo);
        server.on("validateReversePicking", PickingEndpoints::validateReverse);
        server.on("pickingBoxComplete", PickingEndpoints::boxComplete);
        server.on("getTotalSummaryKittingPicking", PickingEndpoints::totalSummary);
        server.on("saveTaskPickScan", PickingEndpoints::save);
        server.on("getCartongBoxNumberList", PickingEndpoints::boxList);
        server.on("search/getTaskPickScanView", PickingEndpoints::scanView);
        server.on("updatePickingDropLocator", PickingEndpoints::drop);
    }

    static boolean is(JsonObject o, String field, String value) {
        return value != null && value.equalsIgnoreCase(str(o, field));
    }

    /** The array data[key], made when absent. */
    static JsonArray list(JsonObject data, String key) {
        if (!data.has(key)) data.add(key, new JsonArray());
        return data.getAsJsonArray(key);
    }

    /** The LPN of an allocation or stock row: its pallet number, else its carton number. */
    static String lpn(JsonObject data, JsonObject o) {
        JsonObject p = find(data, "pallets", "key", str(o, "palletKey"));
        JsonObject c = find(data, "cartons", "key", str(o, "cartonKey"));
        return p != null ? str(p, "palletNo") : c == null ? null : str(c, "cartonNo");
    }

    static Object uomKey(JsonObject data, String code) {
        JsonObject u = find(data, "uoms", "code", code);
        return u == null ? null : num(u, "key");
    }

    /** Bin fields as LocatorData reads them. */
    static JsonObject bin(JsonObject loc) {
        return obj("binKey", num(loc, "key"), "binCode", str(loc, "code"), "binName", str(loc, "name"),
                "binZoneKey", num(loc, "zoneKey"), "primaryBin", "Y", "lockKey", 0);
    }

    static double pending(JsonObject pi) {
        return num(pi, "quantity") - num(pi, "done");
    }

    /** Allocations of a task, in pick sequence (their order in the seed). */
    static List<JsonObject> pickItems(JsonObject data, String tahKey) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject pi : all(data, "pickAllocations")) if (is(pi, "tahKey", tahKey)) rows.add(pi);
        return rows;
    }

    static JsonObject taiRow(JsonObject data, JsonObject pi) {
        JsonObject item = find(data, "items", "key", str(pi, "itemKey"));
        JsonObject loc = find(data, "locators", "key", str(pi, "binKey"));
        JsonObject zone = find(data, "zones", "key", str(loc, "zoneKey"));
        JsonObject lot = find(data, "lots", "key", str(pi, "lotKey"));
        JsonObject task = find(data, "tasks", "tahKey", str(pi, "tahKey"));
        return obj("taiKey", num(pi, "key"), "taiTahKey", num(pi, "tahKey"), "taiTadKey", num(pi, "tadKey"),
                "taiItemKey", num(item, "key"), "taiItemCode", str(item, "code"), "taiItemDescription", str(item, "name"),
                "taiUomKey", uomKey(data, str(item, "uom")), "taiUomCode", str(item, "uom"), "taiUomDescription", str(item, "uom"),
                "taiUomDecimal", 0, "taiBinLocatorKey", num(loc, "key"), "taiBinCode", str(loc, "code"), "taiBinName", str(loc, "name"),
                "taiBinZoneKey", num(zone, "key"), "taiBinZoneCode", str(zone, "code"), "taiBinZoneName", str(zone, "name"),
                "taiLpnNumber", lpn(data, pi), "taiQuantity", num(pi, "quantity"),
                "taiFulfilledQuantity", text(num(pi, "done")), "taiPendingQuantity", pending(pi),
                "taiBinPickSequence", all(data, "pickAllocations").indexOf(pi) + 1, "taiSystemLot", lot == null ? null : str(lot, "lotNo"),
                "taiItemSerialControlFlag", get(item, "serialControlled").getAsBoolean() ? "Y" : "N",
                "taiResourceGangCode", str(task, "gang"), "lockKey", 0);
    }

    /** Allocation items of picking tasks; requests about other tasks are left to other handlers. */
    static JsonElement allocItems(Request r, JsonObject data) {
        String tah = filter(r.body(), "taiTahKey"), tad = filter(r.body(), "taiTadKey");
        String bin = filter(r.body(), "taiBinLocatorKey"), lpn = filter(r.body(), "taiLpnNumber");
        String itemKey = filter(r.body(), "taiItemKey");
        boolean pendingOnly = filter(r.body(), "taiPendingQuantity") != null;
        List<JsonObject> rows = new ArrayList<>();
        boolean mine = false;
        for (JsonObject pi : all(data, "pickAllocations")) {
            if ((tah == null && tad == null) || (tah != null && !is(pi, "tahKey", tah)) || (tad != null && !is(pi, "tadKey", tad))) continue;
            mine = true;
            if ((bin != null && !is(pi, "binKey", bin)) || (itemKey != null && !is(pi, "itemKey", itemKey))
                    || (lpn != null && !lpn.equalsIgnoreCase(lpn(data, pi)))
                    || (pendingOnly && pending(pi) <= 0)) continue;
            rows.add(taiRow(data, pi));
        }
        return mine ? ok(page(rows)) : null;
    }

    static JsonElement binList(Request r, JsonObject data) {
        String tah = r.query().get("tahKey");
        if (find(data, "tasks", "tahKey", tah) == null) return fail("Unknown task " + tah);
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject pi : pickItems(data, tah)) {
            if (pending(pi) > 0) rows.add(bin(find(data, "locators", "key", str(pi, "binKey"))));
        }
        return ok(array(rows));
    }

    static JsonElement validateBin(Request r, JsonObject data) {
        String code = r.query().get("binCode"), tah = r.query().get("tahKey");
        JsonObject loc = find(data, "locators", "code", code);
        if (loc == null) return fail("Invalid bin locator " + code);
        if (tah != null && pickItems(data, tah).stream().noneMatch(pi -> is(pi, "binKey", str(loc, "key")))) {
            return fail("Bin " + code + " is not allocated to this task");
        }
        return ok(bin(loc));
    }

    static JsonElement lpnList(Request r, JsonObject data) {
        String tah = r.query().get("tahKey"), binKey = r.query().get("binKey");
        if (find(data, "tasks", "tahKey", tah) == null) return fail("Unknown task " + tah);
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject pi : pickItems(data, tah)) {
            String lpn = lpn(data, pi);
            if (lpn != null && pending(pi) > 0 && (binKey == null || is(pi, "binKey", binKey))) {
                rows.add(obj("invCartonBarcode", lpn, "primaryLpn", "Y"));
            }
        }
        return ok(array(rows));
    }

    /** The stock row of the bin and item holding the serial (and LPN, when given), or null. */
    static JsonObject serialRow(JsonObject data, String binKey, String itemKey, String lpn, String serial) {
        for (JsonObject s : all(data, "stock")) {
            if ((binKey != null && !is(s, "binKey", binKey)) || (itemKey != null && !is(s, "itemKey", itemKey))
                    || (lpn != null && !lpn.equalsIgnoreCase(lpn(data, s))) || !s.has("serials")) continue;
            for (JsonElement e : s.getAsJsonArray("serials")) if (e.getAsString().equalsIgnoreCase(serial)) return s;
        }
        return null;
    }

    static JsonElement validateSerial(Request r, JsonObject data) {
        String item = r.query().get("itemKey"), binKey = r.query().get("binKey"), serial = r.query().get("serialNo");
        JsonObject s = serialRow(data, binKey, item, r.query().get("lpnNumber"), serial);
        if (s == null) return fail("Serial number " + serial + " is not in stock in this bin");
        JsonObject loc = find(data, "locators", "key", str(s, "binKey"));
        return ok(obj("invsrSerialNumber", serial, "invItemKey", num(s, "itemKey"), "invBinLocatorKey", num(s, "binKey"),
                "invBinCode", str(loc, "code"), "invCartonBarcode", lpn(data, s), "invQuantity", 1));
    }

    static String isoDate(String date) {
        return date == null ? null : date + "T00:00:00Z";
    }

    static JsonElement moreDetails(Request r, JsonObject data) {
        String doc = filter(r.body(), "outaOuthKey"), itemKey = filter(r.body(), "outaItemKey");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject pi : all(data, "pickAllocations")) {
            JsonObject task = find(data, "tasks", "tahKey", str(pi, "tahKey"));
            if ((doc != null && !is(task, "documentKey", doc)) || (itemKey != null && !is(pi, "itemKey", itemKey))) continue;
            JsonObject item = find(data, "items", "key", str(pi, "itemKey"));
            JsonObject lot = find(data, "lots", "key", str(pi, "lotKey"));
            JsonObject loc = find(data, "locators", "key", str(pi, "binKey"));
            rows.add(obj("outaKey", num(pi, "key"), "outaOuthKey", num(task, "documentKey"), "outaItemKey", num(item, "key"),
                    "outaQuantity", num(pi, "quantity"), "outaBinLocatorKey", num(loc, "key"), "invBinCode", str(loc, "code"),
                    "outaCartonBarcode", lpn(data, pi), "ridItemCode", str(item, "code"),
                    "ridItemDescription", str(item, "name"), "ridLotNumber", lot == null ? null : str(lot, "lotNo"),
                    "ridExpiryDate", lot == null ? null : isoDate(str(lot, "expiryDate")),
                    "ridBoeNumber", str(pi, "boeNumber"), "ridBoeDate", isoDate(str(pi, "boeDate")),
                    "ridMarksNumbers", str(pi, "marks"), "outaNetWeight", pi.get("netWeight"),
                    "outaGrossWeight", pi.get("grossWeight"), "outaVolume", pi.get("volume")));
        }
        return ok(page(rows));
    }

    static JsonElement additionalInfo(Request r, JsonObject data) {
        String doc = filter(r.body(), "outmdReferenceKey"), itemKey = filter(r.body(), "outmdReferenceTypeKey");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject d : all(data, "outdocDetails")) {
            if ((doc != null && !is(d, "documentKey", doc)) || (itemKey != null && !is(d, "itemKey", itemKey))) continue;
            rows.add(obj("outmdKey", num(d, "key"), "outmdReferenceKey", num(d, "documentKey"),
                    "outmdReferenceTypeKey", num(d, "itemKey"), "outmdReferenceType", "DETAILS",
                    "outmdCode", str(d, "code"), "outmdDescription", str(d, "description")));
        }
        return ok(page(rows));
    }

    /** Net quantity picked into a box of a task for an item (and serial, when given). */
    static double picked(JsonObject data, String tah, String itemKey, String box, String serial) {
        double q = 0;
        for (JsonObject s : all(data, "pickScans")) {
            if (is(s, "tahKey", tah) && (itemKey == null || is(s, "itemKey", itemKey)) && is(s, "box", box)
                    && (serial == null || serial.isEmpty() || is(s, "serial", serial))) q += num(s, "quantity");
        }
        return q;
    }

    static JsonElement validateReverse(Request r, JsonObject data) {
        Map<String, String> q = r.query();
        double n = picked(data, q.get("tahKey"), q.get("itemKey"), q.get("cartonBoxNumber"), q.get("serialNumber"));
        return ok(new JsonPrimitive((long) (n > 0 ? n : -1)));
    }

    static JsonObject pickBox(JsonObject data, String tah, String box) {
        for (JsonObject b : all(data, "pickBoxes")) if (is(b, "tahKey", tah) && is(b, "box", box)) return b;
        return null;
    }

    static JsonElement boxComplete(Request r, JsonObject data) {
        String tah = r.query().get("tahKey"), box = r.query().get("pickBox");
        if (pickBox(data, tah, box) != null) return ok(obj("status", false, "message", "Pick box " + box + " is already complete"));
        if (picked(data, tah, null, box, null) <= 0) return ok(obj("status", false, "message", "Pick box " + box + " has no picked items"));
        list(data, "pickBoxes").add(obj("tahKey", tah, "box", box));
        return ok(obj("status", true, "message", "Pick box " + box + " completed"));
    }

    static JsonElement totalSummary(Request r, JsonObject data) {
        JsonObject task = find(data, "tasks", "tahKey", r.query().get("tahKey"));
        if (task == null) return fail("Unknown task " + r.query().get("tahKey"));
        return ok(obj("assigned", num(task, "quantity"), "fulfilled", num(task, "done"),
                "balance", num(task, "quantity") - num(task, "done")));
    }

    /** Whether a stock row is the bin's row of the item with the same lot, carton and pallet. */
    static boolean sameRow(JsonObject s, String binKey, JsonObject like) {
        return is(s, "binKey", binKey) && is(s, "itemKey", str(like, "itemKey"))
                && String.valueOf(str(s, "lotKey")).equals(String.valueOf(str(like, "lotKey")))
                && String.valueOf(str(s, "cartonKey")).equals(String.valueOf(str(like, "cartonKey")))
                && String.valueOf(str(s, "palletKey")).equals(String.valueOf(str(like, "palletKey")));
    }

    /** Adds a quantity (and serial) of an item to a bin's stock row, making the row when absent. */
    static void addStock(JsonObject data, String binKey, JsonObject like, double qty, String serial) {
        JsonObject row = null;
        for (JsonObject s : all(data, "stock")) if (sameRow(s, binKey, like)) row = s;
        if (row == null) {
            row = obj("binKey", Long.valueOf(binKey), "itemKey", num(like, "itemKey"));
            if (like.has("lotKey")) row.add("lotKey", like.get("lotKey"));
            if (like.has("cartonKey")) row.add("cartonKey", like.get("cartonKey"));
            if (like.has("palletKey")) row.add("palletKey", like.get("palletKey"));
            row.addProperty("quantity", 0);
            list(data, "stock").add(row);
        }
        row.addProperty("quantity", num(row, "quantity") + qty);
        if (serial != null) {
            if (!row.has("serials")) row.add("serials", new JsonArray());
            if (qty > 0) row.getAsJsonArray("serials").add(serial);
            else row.getAsJsonArray("serials").remove(new JsonPrimitive(serial));
        }
    }

    static JsonElement save(Request r, JsonObject data) {
        JsonObject b = r.body();
        double qty = b == null || str(b, "tpsQuantity") == null ? 0 : Double.parseDouble(str(b, "tpsQuantity"));
        JsonObject task = find(data, "tasks", "tadKey", str(b, "tpsTadKey"));
        if (task == null) task = find(data, "tasks", "tahKey", str(b, "tpsTahKey"));
        if (task == null) return fail("Unknown task");
        String tah = str(task, "tahKey"), box = str(b, "tpsCartBoxNumber"), lpn = str(b, "tpsLpnBarcode");
        String serial = str(b, "tpsItemSerialNumber");
        if (qty == 0) return fail("Quantity is required");
        if (box == null || box.isEmpty()) return fail("Pick box number is required");
        if (pickBox(data, tah, box) != null) return fail("Pick box " + box + " is already complete");
        JsonObject pi = null;
        for (JsonObject p : pickItems(data, tah)) {
            if (is(p, "itemKey", str(b, "tpsItemKey")) && is(p, "binKey", str(b, "tpsBinLocatorKey"))
                    && (lpn == null || lpn.isEmpty() || lpn.equalsIgnoreCase(lpn(data, p)))) pi = p;
        }
        if (pi == null) return fail("The item is not allocated in this bin for task " + str(task, "taskNumber"));
        String binKey = str(pi, "binKey");
        if (qty > 0) {
            if (serial == null && get(find(data, "items", "key", str(pi, "itemKey")), "serialControlled").getAsBoolean()) {
                return fail("Serial number is required for this item");
            }
            if (qty > pending(pi)) return fail("Quantity " + text(qty) + " is more than the pending quantity " + text(pending(pi)));
            if (serial != null && serialRow(data, binKey, str(pi, "itemKey"), lpn(data, pi), serial) == null) {
                return fail("Serial number " + serial + " is not in stock in this bin");
            }
            double held = 0;
            for (JsonObject s : all(data, "stock")) if (sameRow(s, binKey, pi)) held += num(s, "quantity");
            if (qty > held) return fail("Only " + text(held) + " in stock in this bin");
        } else if (-qty > picked(data, tah, str(pi, "itemKey"), box, serial)) {
            return fail("Only " + text(picked(data, tah, str(pi, "itemKey"), box, serial)) + " picked into box " + box);
        }
        addStock(data, binKey, pi, -qty, serial);
        pi.addProperty("done", num(pi, "done") + qty);
        task.addProperty("done", num(task, "done") + qty);
        JsonArray scans = list(data, "pickScans");
        JsonObject scan = obj("tpsKey", 8000 + scans.size() + 1, "tahKey", num(task, "tahKey"), "tadKey", num(task, "tadKey"),
                "taiKey", num(pi, "key"), "itemKey", num(pi, "itemKey"), "binKey", num(pi, "binKey"), "lpn", lpn, "box", box,
                "quantity", qty, "serial", serial, "createdBy", num(b, "tpsCreatedBy"), "cartTypeRefKey", get(b, "tpsCartTypeRefKey"),
                "rmKey", get(b, "tpsRmKey"), "statusKey", get(b, "tpsStatusKey"), "imageKeys", get(b, "tpsImageKeyList"),
                "labelPrint", str(b, "tpsLabelPrint"));
        if (pi.has("lotKey")) scan.add("lotKey", pi.get("lotKey"));
        scans.add(scan);
        return ok(obj("tpsKey", num(scan, "tpsKey"), "tpsTahKey", num(task, "tahKey"), "tpsTaiKey", num(pi, "key"),
                "tpsItemKey", num(pi, "itemKey"), "tpsBinLocatorKey", num(pi, "binKey"), "tpsQuantity", qty,
                "tpsCartBoxNumber", box, "tpsLpnBarcode", lpn, "tpsItemSerialNumber", serial, "tpsItemBarcode", str(b, "tpsItemBarcode"),
                "tpsUomKey", get(b, "tpsUomKey"), "tpsRmKey", get(b, "tpsRmKey"), "tpsCartTypeRefKey", get(b, "tpsCartTypeRefKey"),
                "tpsCreatedBy", num(b, "tpsCreatedBy"), "tpsCreatedOn", str(b, "tpsCreatedOn"), "profileKey", num(b, "profileKey"), "lockKey", 0));
    }

    /** Boxes of a task's scans not yet dropped (of the user, when given), with their net quantity. */
    static Map<String, Double> openBoxes(JsonObject data, String tah, String user) {
        Map<String, Double> boxes = new LinkedHashMap<>();
        for (JsonObject s : all(data, "pickScans")) {
            if (is(s, "tahKey", tah) && !s.has("dropBinKey") && (user == null || is(s, "createdBy", user))) {
                boxes.merge(str(s, "box"), num(s, "quantity"), Double::sum);
            }
        }
        boxes.values().removeIf(q -> q <= 0);
        return boxes;
    }

    static JsonElement boxList(Request r, JsonObject data) {
        String tah = r.query().get("tahKey");
        if (find(data, "tasks", "tahKey", tah) == null) return fail("Unknown task " + tah);
        List<JsonObject> rows = new ArrayList<>();
        openBoxes(data, tah, r.query().get("resourceKey")).forEach((box, q) -> rows.add(obj("tpsCartBoxNumber", box, "tpsQuantity", q)));
        return ok(array(rows));
    }

    static JsonElement scanView(Request r, JsonObject data) {
        String docNo = filter(r.body(), "tpsTahDocumentNumber");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject s : all(data, "pickScans")) {
            JsonObject task = find(data, "tasks", "tahKey", str(s, "tahKey"));
            JsonObject doc = find(data, "documents", "key", str(task, "documentKey"));
            if (docNo != null && !is(doc, "number", docNo)) continue;
            JsonObject item = find(data, "items", "key", str(s, "itemKey"));
            JsonObject loc = find(data, "locators", "key", str(s, "binKey"));
            rows.add(obj("tpsKey", num(s, "tpsKey"), "tpsTahKey", num(s, "tahKey"), "tpsTaiKey", num(s, "taiKey"),
                    "tpsTahDocumentNumber", str(doc, "number"), "tpsCartBoxNumber", str(s, "box"), "tpsQuantity", num(s, "quantity"),
                    "tpsItemKey", num(item, "key"), "tpsItemCode", str(item, "code"), "tpsItemDescription", str(item, "name"),
                    "tpsUomCode", str(item, "uom"), "tpsBinLocatorKey", num(loc, "key"), "tpsBinCode", str(loc, "code"),
                    "tpsLpnBarcode", str(s, "lpn"), "tpsItemSerialNumber", str(s, "serial"), "tahOperationTypeRefCode", str(task, "operation")));
        }
        return ok(page(rows));
    }

    /** Moves the listed boxes of a task into the drop bin: their stock lands there. */
    static JsonElement drop(Request r, JsonObject data) {
        String binKey = r.query().get("dropBinKey"), tah = r.query().get("tahKey"), boxes = r.query().get("cartonBoxNoList");
        JsonObject loc = find(data, "locators", "key", binKey);
        if (loc == null) return fail("Unknown drop locator " + binKey);
        if (find(data, "tasks", "tahKey", tah) == null) return fail("Unknown task " + tah);
        if (boxes == null || boxes.isEmpty()) return fail("No pick boxes to drop");
        List<String> wanted = List.of(boxes.split(","));
        int moved = 0;
        for (JsonObject s : all(data, "pickScans")) {
            if (!is(s, "tahKey", tah) || s.has("dropBinKey") || !wanted.contains(str(s, "box"))) continue;
            JsonObject like = obj("itemKey", num(s, "itemKey"));
            if (s.has("lotKey")) like.add("lotKey", s.get("lotKey"));
            addStock(data, binKey, like, num(s, "quantity"), str(s, "serial"));
            s.addProperty("dropBinKey", Long.valueOf(binKey));
            moved++;
        }
        if (moved == 0) return fail("No open pick boxes " + boxes + " in this task");
        return obj("success", true, "messageType", "S", "message", "dropped at " + str(loc, "code"));
    }
}
