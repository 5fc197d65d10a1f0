/*
 * Handles packing calls on the shared seed data. Allocations come from "packAllocations", each
 * pending by quantity minus done. Every save appends to "packScans", which feeds box quantities,
 * reverse checks, serial checks and box completion. A positive save quantity packs up to the
 * pending balance and needs a serial for serial-controlled items. A negative quantity unpacks no
 * more than the box holds of that item and serial. A box is created on its first save when a
 * package type is given and belongs to one task. It refuses further saves once boxComplete has
 * marked it, which needs a packed quantity above zero.
 */
package wmsstub;

// Packing of the WMS stand-in: pack allocations (seed "packAllocations"), pack boxes, pack scans and task balances.

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static wmsstub.PickingEndpoints.is;
import static wmsstub.PickingEndpoints.list;
import static wmsstub.PickingEndpoints.uomKey;
import static wmsstub.WmsServer.*;

final class PackingEndpoints {

    static void register(WmsServer server) {
        server.on("search/getTaskAllocItemsPacking", PackingEndpoints::allocItems);
        server.on("getPackingItemCodeList", PackingEndpoints::itemCodeList);
        server.on("validatePackBox", PackingEndpoints::validatePackBox);
        server.on("validatePackingItemBarCode", PackingEndpoints::validateBarcode);
        server.on("validatePackingQty", PackingEndpoints::validateQty);
        server.on("validatePackingSerailNo", PackingEndpoints::validateSerial);
        server.on("getSuggestedLocator", PackingEndpoints::suggestedLocator);
        server.on("getAssignedTaskBalanceQty", PackingEndpoints::balance);
        server.on("validateReversePacking", PackingEndpoints::validateReverse);
        server.on("packingBoxComplete", PackingEndpoints::boxComplete);
        server.on("saveTaskPackScan", PackingEndpoints::save);
    }

    /** Allocations of a packing task. */
    static List<JsonObject> packItems(JsonObject data, String tahKey) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject pi : all(data, "packAllocations")) if (is(pi, "tahKey", tahKey)) rows.add(pi);
        return rows;
    }

    static JsonObject packItem(JsonObject data, String tahKey, String itemKey) {
        for (JsonObject pi : packItems(data, tahKey)) if (is(pi, "itemKey", itemKey)) return pi;
        return null;
    }

    static double pending(JsonObject pi) {
        return num(pi, "quantity") - num(pi, "done");
    }

    /** Item fields of a pack item as ItemCodeDataItem, ItemBarcodeData and SuggestedLocatorData read them. */
    static JsonObject taiRow(JsonObject data, JsonObject pi) {
        JsonObject item = find(data, "items", "key", str(pi, "itemKey"));
        JsonObject lot = find(data, "lots", "key", str(pi, "lotKey"));
        JsonObject loc = find(data, "locators", "key", str(pi, "binKey"));
        return obj("taiKey", num(pi, "key"), "taiItemKey", num(item, "key"), "taiItemCode", str(item, "code"),
                "taiItemDescription", str(item, "name"), "taiUomKey", uomKey(data, str(item, "uom")), "taiUomCode", str(item, "uom"),
                "taiUomDescription", str(item, "uom"), "taiItemSerialControlFlag", get(item, "serialControlled").getAsBoolean() ? "Y" : "N",
                "taiSystemLot", lot == null ? null : str(lot, "lotNo"), "taiBinLocatorKey", num(loc, "key"), "taiBinCode", str(loc, "code"),
                "taiPendingQuantity", pending(pi), "taiFulfilledQuantity", text(num(pi, "done")));
    }

    static JsonElement allocItems(Request r, JsonObject data) {
        String tah = filter(r.body(), "taiTahKey"), itemKey = filter(r.body(), "taiItemKey");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject pi : packItems(data, tah)) {
            if (itemKey == null || is(pi, "itemKey", itemKey)) rows.add(taiRow(data, pi));
        }
        return ok(page(rows));
    }

    static JsonElement itemCodeList(Request r, JsonObject data) {
        boolean reverse = "Y".equalsIgnoreCase(r.query().get("isReverse"));
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject pi : packItems(data, r.query().get("tahKey"))) {
            if (reverse ? num(pi, "done") > 0 : pending(pi) > 0) rows.add(taiRow(data, pi));
        }
        return ok(page(rows));
    }

    static JsonObject box(JsonObject data, String boxNo) {
        return find(data, "packBoxes", "box", boxNo);
    }

    static JsonObject boxRow(JsonObject data, JsonObject b) {
        JsonObject pkg = find(data, "packages", "key", str(b, "typeKey"));
        double q = 0;
        for (JsonObject s : all(data, "packScans")) if (is(s, "box", str(b, "box"))) q += num(s, "quantity");
        return obj("tpkPackBoxNumber", str(b, "box"), "tpkTahKey", num(b, "tahKey"), "tpkBoxTypeRefKey", get(b, "typeKey"),
                "tpsBoxTypeRefCode", str(pkg, "code"), "tpsBoxTypeRefName", str(pkg, "name"), "tpkLength", str(b, "length"),
                "tpkWidth", str(b, "width"), "tpkHeight", str(b, "height"), "tpkQuantity", q,
                "tpkBoxComplete", b.has("complete") ? "Y" : "N");
    }

    /** The task's pack boxes, the one asked about first; a box of another task is refused. */
    static JsonElement validatePackBox(Request r, JsonObject data) {
        String tah = r.query().get("tahKey"), boxNo = r.query().get("packBox");
        if (find(data, "tasks", "tahKey", tah) == null) return fail("Unknown task " + tah);
        JsonObject asked = boxNo == null ? null : box(data, boxNo);
        if (asked != null && !is(asked, "tahKey", tah)) return fail("Pack box " + boxNo + " belongs to another task");
        List<JsonObject> rows = new ArrayList<>();
        if (asked != null) rows.add(boxRow(data, asked));
        for (JsonObject b : all(data, "packBoxes")) if (is(b, "tahKey", tah) && b != asked) rows.add(boxRow(data, b));
        return ok(array(rows));
    }

    static JsonElement validateBarcode(Request r, JsonObject data) {
        String tah = r.query().get("tahKey"), code = r.query().get("barCode");
        if (packItems(data, tah).isEmpty()) return null;
        for (JsonObject item : all(data, "items")) {
            JsonArray codes = item.getAsJsonArray("barcodes");
            for (int i = 0; i < codes.size(); i++) {
                if (!codes.get(i).getAsString().equals(code)) continue;
                JsonObject pi = packItem(data, tah, str(item, "key"));
                if (pi == null) return fail("Item " + str(item, "code") + " is not in this task");
                if (!"Y".equalsIgnoreCase(r.query().get("isReverse")) && pending(pi) <= 0) return fail("Item " + str(item, "code") + " is fully packed");
                JsonObject row = taiRow(data, pi);
                row.addProperty("imbcItemBarcode", code);
                row.addProperty("imbcKey", num(item, "key") * 10 + i + 1);
                return ok(row);
            }
        }
        return fail("Invalid item barcode " + code);
    }

    static JsonElement validateQty(Request r, JsonObject data) {
        JsonObject pi = packItem(data, r.query().get("tahKey"), r.query().get("itemKey"));
        if (pi == null) return fail("The item is not in this task");
        double q = Double.parseDouble(r.query().get("quantity"));
        return ok(q <= pending(pi) ? obj("status", true, "message", "OK")
                : obj("status", false, "message", "Quantity " + text(q) + " is more than the balance " + text(pending(pi))));
    }

    static JsonElement validateSerial(Request r, JsonObject data) {
        String item = r.query().get("itemKey"), serial = r.query().get("serialNo");
        for (JsonObject s : all(data, "packScans")) {
            if (is(s, "serial", serial)) return ok(obj("status", false, "message", "Serial number " + serial + " is already packed"));
        }
        boolean known = all(data, "pickScans").stream().anyMatch(s -> is(s, "itemKey", item) && is(s, "serial", serial))
                || all(data, "stock").stream().anyMatch(s -> is(s, "itemKey", item) && s.has("serials")
                && s.getAsJsonArray("serials").toString().toUpperCase().contains("\"" + serial.toUpperCase() + "\""));
        return ok(known ? obj("status", true, "message", "OK")
                : obj("status", false, "message", "Serial number " + serial + " is not known for this item"));
    }

    static JsonElement suggestedLocator(Request r, JsonObject data) {
        String tah = r.query().get("tahKey");
        if (find(data, "tasks", "tahKey", tah) == null) return fail("Unknown task " + tah);
        for (JsonObject pi : packItems(data, tah)) if (pending(pi) > 0) return ok(taiRow(data, pi));
        return ok(null);
    }

    /** Totals of the gang's tasks of one operation; the gang is given by user key, code or name. */
    static JsonElement balance(Request r, JsonObject data) {
        String gang = r.query().get("resourceKey"), op = r.query().get("operationTypeRefCode");
        JsonObject user = find(data, "users", "userKey", gang);
        gang = user != null ? str(user, "code") : gang(data, gang);
        double total = 0, done = 0;
        for (JsonObject t : all(data, "tasks")) {
            if (is(t, "gang", gang) && is(t, "operation", op)) {
                total += num(t, "quantity");
                done += num(t, "done");
            }
        }
        return ok(obj("totalQuantity", total, "receiveQuantity", done, "balanceQuantity", total - done));
    }

    static double packed(JsonObject data, String tah, String itemKey, String boxNo, String serial) {
        double q = 0;
        for (JsonObject s : all(data, "packScans")) {
            if (is(s, "tahKey", tah) && (itemKey == null || is(s, "itemKey", itemKey)) && is(s, "box", boxNo)
                    && (serial == null || serial.isEmpty() || is(s, "serial", serial))) q += num(s, "quantity");
        }
        return q;
    }

    static JsonElement validateReverse(Request r, JsonObject data) {
        String boxNo = r.query().get("packBoxNumber");
        double q = packed(data, r.query().get("tahKey"), r.query().get("itemKey"), boxNo, r.query().get("serialNumber"));
        return q > 0 ? ok(obj("tpkQuantity", q)) : fail("Nothing of this item is packed in box " + boxNo);
    }

    static JsonElement boxComplete(Request r, JsonObject data) {
        String tah = r.query().get("tahKey"), boxNo = r.query().get("packBox");
        JsonObject b = box(data, boxNo);
        if (b == null || !is(b, "tahKey", tah) || packed(data, tah, null, boxNo, null) <= 0) {
            return ok(obj("status", false, "message", "Pack box " + boxNo + " has no packed items"));
        }
        if (b.has("complete")) return ok(obj("status", false, "message", "Pack box " + boxNo + " is already complete"));
        b.addProperty("complete", true);
        return ok(obj("status", true, "message", "Pack box " + boxNo + " completed"));
    }

    static JsonElement save(Request r, JsonObject data) {
        JsonObject b = r.body();
        String tah = str(b, "tpkTahKey"), boxNo = str(b, "tpkPackBoxNumber"), serial = str(b, "tpkItemSerialNumber");
        JsonObject task = find(data, "tasks", "tahKey", tah);
        if (task == null) return fail("Unknown task " + tah);
        double qty = str(b, "tpkQuantity") == null ? 0 : Double.parseDouble(str(b, "tpkQuantity"));
        if (qty == 0) return fail("Quantity is required");
        if (boxNo == null || boxNo.isEmpty()) return fail("Pack box number is required");
        JsonObject bx = box(data, boxNo);
        if (bx != null && !is(bx, "tahKey", tah)) return fail("Pack box " + boxNo + " belongs to another task");
        if (bx != null && bx.has("complete")) return fail("Pack box " + boxNo + " is already complete");
        if (bx == null && find(data, "packages", "key", str(b, "tpkBoxTypeRefKey")) == null) return fail("Pack box type is required");
        JsonObject pi = packItem(data, tah, str(b, "tpkItemKey"));
        if (pi == null) return fail("The item is not in task " + str(task, "taskNumber"));
        if (qty > 0 && qty > pending(pi)) return fail("Quantity " + text(qty) + " is more than the balance " + text(pending(pi)));
        if (qty > 0 && serial == null && get(find(data, "items", "key", str(pi, "itemKey")), "serialControlled").getAsBoolean()) {
            return fail("Serial number is required for this item");
        }
        if (qty < 0 && -qty > packed(data, tah, str(pi, "itemKey"), boxNo, serial)) {
            return fail("Only " + text(packed(data, tah, str(pi, "itemKey"), boxNo, serial)) + " packed in box " + boxNo);
        }
        if (bx == null) {
            bx = obj("box", boxNo, "tahKey", num(task, "tahKey"), "typeKey", num(b, "tpkBoxTypeRefKey"), "length", str(b, "tpkLength"),
                    "width", str(b, "tpkWidth"), "height", str(b, "tpkHeight"));
            list(data, "packBoxes").add(bx);
        }
        pi.addProperty("done", num(pi, "done") + qty);
        task.addProperty("done", num(task, "done") + qty);
        JsonArray scans = list(data, "packScans");
        JsonObject scan = obj("tpkKey", 9000 + scans.size() + 1, "tahKey", num(task, "tahKey"), "tadKey", num(task, "tadKey"),
                "taiKey", num(pi, "key"), "itemKey", num(pi, "itemKey"), "box", boxNo, "quantity", qty, "serial", serial,
                "imbcKey", str(b, "tpkItemImbcKey"), "rmKey", str(b, "tpkRmKey"), "statusKey", get(b, "tpkStatusKey"),
                "imageKeys", get(b, "tpkImageKeyList"), "labelPrint", str(b, "tpkLabelPrint"), "createdBy", num(b, "tpkCreatedBy"));
        scans.add(scan);
        return ok(obj("tpkKey", num(scan, "tpkKey"), "tpkTahKey", num(task, "tahKey"), "tpkTadKey", num(task, "tadKey"),
                "tpkTaiKey", num(pi, "key"), "tpkItemKey", num(pi, "itemKey"), "tpkPackBoxNumber", boxNo, "tpkQuantity", qty,
                "tpkBoxTypeRefKey", num(bx, "typeKey"), "tpkItemSerialNumber", serial, "tpkUomKey", get(b, "tpkUomKey"),
                "tpkSuggestLocatorKey", get(b, "tpkSuggestLocatorKey"), "tpkStatusKey", get(b, "tpkStatusKey"),
                "tpkAllocBasis", str(b, "tpkAllocBasis"), "tpkCreatedBy", num(b, "tpkCreatedBy"), "tpkCreatedOn", str(b, "tpkCreatedOn"),
                "profileKey", num(b, "profileKey"), "lockKey", 0));
    }
}
