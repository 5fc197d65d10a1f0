/*
 * Handles palletization calls on the shared seed data, reading allocations from
 * "palletAllocations" and recording each save in "palletScans". validateBarcode returns null when
 * the task has no pallet allocations, and balance when no task has the asked operation type. save
 * uses the item's loose allocation, or the allocation of a scanned carton. On first use it creates
 * the pallet, with a key one above the highest existing key and at least 651. A carton goes onto
 * the pallet's bin with its stock. A positive quantity moves loose stock onto the pallet and a
 * negative one moves it back, before done is raised on allocation and task.
 */
package wmsstub;

// Palletization of the WMS stand-in: pallet allocations (seed "palletAllocations"), a task's pallets, pallet scans and stock put on pallets.

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.List;

import static wmsstub.CommonEndpoints.*;
import static wmsstub.WmsServer.*;

final class PalletizationEndpoints {

    static final String PALLET_TYPES = "T_ID_INDOC_ITEM_DETAILS.INI_PALLET_REF_KEY";

    static void register(WmsServer server) {
        server.on("search/getPendingTaskList", PalletizationEndpoints::pendingTasks);
        server.on("getAssignedTaskBalanceQty", PalletizationEndpoints::balance);
        server.on("search/getPalletScanView", (r, d) -> list(r, palletRows(d)));
        server.on("search/getTaskAllocItemsPalinv", (r, d) -> list(r, rows(d, "palletAllocations", a -> taiRow(d, a))));
        server.on("validatePalletCartonBarCode", PalletizationEndpoints::validateCarton);
        server.on("validatePackingItemBarCode", PalletizationEndpoints::validateBarcode);
        server.on("validatePalletQuantity", PalletizationEndpoints::validateQty);
        server.on("validatePalletSerialNo", PalletizationEndpoints::validateSerial);
        server.on("validateReversePalletization", PalletizationEndpoints::validateReverse);
        server.on("palletizationBoxComplete", PalletizationEndpoints::palletComplete);
        server.on("saveTaskPalletisation", PalletizationEndpoints::save);
    }

    static boolean is(JsonObject o, String key, String value) {
        return value != null && value.equalsIgnoreCase(str(o, key));
    }

    /** Stores a number, whole numbers without ".0". */
    static void set(JsonObject o, String key, double value) {
        o.add(key, obj("v", value).get("v"));
    }

    static JsonArray arrayOf(JsonObject data, String key) {
        if (!data.has(key)) data.add(key, new JsonArray());
        return data.getAsJsonArray(key);
    }

    static double quantity(String text) {
        return text == null || text.isEmpty() ? 0 : Double.parseDouble(text);
    }

    static double pending(JsonObject a) {
        return num(a, "quantity") - num(a, "done");
    }

    /** The allocations (of seed list key) of a task. */
    static List<JsonObject> allocations(JsonObject data, String key, String tahKey) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject a : all(data, key)) if (is(a, "tahKey", tahKey)) rows.add(a);
        return rows;
    }

    /** The allocation of an item picked loose (not as a carton or pallet), or null. */
    static JsonObject itemAllocation(List<JsonObject> allocations, String itemKey) {
        for (JsonObject a : allocations) if (is(a, "itemKey", itemKey) && lpnKey(a) == null) return a;
        return null;
    }

    static String lpnKey(JsonObject a) {
        return a.has("cartonKey") ? "cartonKey" : a.has("palletKey") ? "palletKey" : null;
    }

    /** The carton or pallet number an allocation is handled as, or null. */
    static String lpn(JsonObject data, JsonObject a) {
        String key = lpnKey(a);
        if (key == null) return null;
        return key.equals("cartonKey") ? str(ref(data, "cartons", str(a, key)), "cartonNo") : str(ref(data, "pallets", str(a, key)), "palletNo");
    }

    /** Key of a reference value (domain, value), or null. */
    static JsonElement refKey(JsonObject data, String domain, String value) {
        for (JsonElement v : data.getAsJsonObject("references").getAsJsonObject(domain).getAsJsonArray("values")) {
            if (value != null && (value.equals(str(v.getAsJsonObject(), "value")) || value.equals(str(v.getAsJsonObject(), "key")))) {
                return v.getAsJsonObject().get("key");
            }
        }
        return null;
    }

    /** An allocation as task allocation item (tai) fields: item, unit, bin, LPN and quantities. */
    static JsonObject taiRow(JsonObject data, JsonObject a) {
        JsonObject item = ref(data, "items", str(a, "itemKey"));
        JsonObject uom = uomOf(data, str(item, "uom"));
        JsonObject bin = ref(data, "locators", str(a, "binKey"));
        String lpn = lpn(data, a);
        return obj("taiKey", num(a, "key"), "taiTahKey", num(a, "tahKey"), "taiTadKey", num(a, "tadKey"), "taiItemKey", num(item, "key"),
                "taiItemCode", str(item, "code"), "taiItemDescription", str(item, "name"), "taiUomKey", num(uom, "key"),
                "taiUomCode", str(uom, "code"), "taiUomDescription", str(uom, "description"), "taiUomDecimal", text(num(uom, "decimal")),
                "taiItemSerialControlFlag", "true".equals(str(item, "serialControlled")) ? "Y" : "N",
                "taiBinLocatorKey", num(bin, "key"), "taiBinCode", str(bin, "code"), "taiLpnNumber", lpn,
                "taiLpnTypeRefKey", lpn == null ? null : refKey(data, "T_ID_RECEIVE_CASE_DETAILS.RCSE_CASE_TYPE_REF_KEY",
                        "cartonKey".equals(lpnKey(a)) ? "CTN" : "PLT"),
                "taiQuantity", num(a, "quantity"), "taiFulfilledQuantity", num(a, "done"), "taiPendingQuantity", pending(a));
    }

    /** A palletization pending list (filtered on tahOperationSubType): rows carry the task's own operation type (I item, O carton). */
    static JsonElement pendingTasks(Request r, JsonObject data) {
        if (filter(r.body(), "tahOperationSubType") == null) return null;
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject t : all(data, "tasks")) {
            JsonObject row = PendingEndpoints.taskRow(data, t);
            if (t.has("operationType")) row.addProperty("tahOperationTypeRefCode", str(t, "operationType"));
            rows.add(row);
        }
        return ok(array(select(rows, r.body())));
    }

    /** Totals of the gang's tasks of a palletization operation type (other operations are left to the next handler). */
    static JsonElement balance(Request r, JsonObject data) {
        String op = r.query().get("operationTypeRefCode"), gang = r.query().get("resourceKey");
        if (find(data, "tasks", "operationType", op) == null) return null;
        JsonObject user = find(data, "users", "userKey", gang);
        gang = user != null ? str(user, "code") : gang(data, gang);
        double total = 0, done = 0;
        for (JsonObject t : all(data, "tasks")) {
            if (is(t, "operationType", op) && is(t, "gang", gang)) {
                total += num(t, "quantity");
                done += num(t, "done");
            }
        }
        return ok(obj("totalQuantity", total, "receiveQuantity", done, "balanceQuantity", total - done));
    }

    static double onPallet(JsonObject data, JsonObject pallet) {
        double q = 0;
        for (JsonObject s : all(data, "stock")) if (is(s, "palletKey", str(pallet, "key"))) q += num(s, "quantity");
        return q;
    }

    /** The pallets built by palletization tasks. */
    static List<JsonObject> palletRows(JsonObject data) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject p : all(data, "pallets")) {
            if (!p.has("tahKey")) continue;
            rows.add(obj("tplPalletNumber", str(p, "palletNo"), "tplTahKey", num(p, "tahKey"), "tplPalletTypeRefKey", get(p, "typeKey"),
                    "tplBinLocatorKey", num(p, "binKey"), "tplQuantity", onPallet(data, p), "tplPalletComplete", p.has("complete") ? "Y" : "N"));
        }
        return rows;
    }

    static JsonElement validateCarton(Request r, JsonObject data) {
        String tah = r.query().get("tahKey"), code = r.query().get("barCode");
        if (find(data, "tasks", "tahKey", tah) == null) return fail("Unknown task " + tah);
        JsonObject carton = find(data, "cartons", "cartonNo", code);
        if (carton == null) return ok(obj("status", false, "message", "Invalid carton barcode " + code));
        for (JsonObject a : allocations(data, "palletAllocations", tah)) {
            if (!is(a, "cartonKey", str(carton, "key"))) continue;
            if (pending(a) <= 0) return ok(obj("status", false, "message", "Carton " + code + " is already on a pallet"));
            return ok(obj("status", true, "message", "OK", "object", taiRow(data, a)));
        }
        return ok(obj("status", false, "message", "Carton " + code + " is not in this task"));
    }

    static JsonElement validateBarcode(Request r, JsonObject data) {
        List<JsonObject> allocations = allocations(data, "palletAllocations", r.query().get("tahKey"));
        if (allocations.isEmpty()) return null;
        return barcode(data, allocations, r.query().get("barCode"), "Y".equalsIgnoreCase(r.query().get("isReverse")), "palletized");
    }

    /** The task's loose allocation of the item with this barcode, as item barcode fields; refused when nothing is left to do. */
    static JsonElement barcode(JsonObject data, List<JsonObject> allocations, String code, boolean reverse, String doneWord) {
        for (JsonObject item : all(data, "items")) {
            JsonArray codes = item.getAsJsonArray("barcodes");
            for (int i = 0; i < codes.size(); i++) {
                if (!codes.get(i).getAsString().equals(code)) continue;
                JsonObject a = itemAllocation(allocations, str(item, "key"));
                if (a == null) return fail("Item " + str(item, "code") + " is not in this task");
                if (reverse ? num(a, "done") <= 0 : pending(a) <= 0) {
                    return fail(reverse ? "Nothing of item " + str(item, "code") + " is " + doneWord : "Item " + str(item, "code") + " is fully " + doneWord);
                }
                JsonObject row = taiRow(data, a);
                row.addProperty("imbcItemBarcode", code);
                row.addProperty("imbcKey", num(item, "key") * 10 + i + 1);
                return ok(row);
            }
        }
        return fail("Invalid item barcode " + code);
    }

    static JsonElement validateQty(Request r, JsonObject data) {
        JsonObject a = itemAllocation(allocations(data, "palletAllocations", r.query().get("tahKey")), r.query().get("itemKey"));
        if (a == null) return fail("The item is not in this task");
        double q = quantity(r.query().get("quantity"));
        return ok(q <= pending(a) ? obj("status", true, "message", "OK")
                : obj("status", false, "message", "Quantity " + text(q) + " is more than the balance " + text(pending(a))));
    }

    /** The stock entry (loose when pallet is null, never a carton) of an item at a bin holding the serial, or enough quantity. */
    static JsonObject stockAt(JsonObject data, String bin, String item, String pallet, String serial, double atLeast) {
        for (JsonObject s : all(data, "stock")) {
            if (is(s, "binKey", bin) && is(s, "itemKey", item) && !s.has("cartonKey") && (pallet == null ? !s.has("palletKey") : is(s, "palletKey", pallet))
                    && num(s, "quantity") >= atLeast && (serial == null || s.has("serials") && s.getAsJsonArray("serials").contains(new JsonPrimitive(serial)))) {
                return s;
            }
        }
        return null;
    }

    static JsonElement validateSerial(Request r, JsonObject data) {
        String serial = r.query().get("serialNo");
        JsonObject a = itemAllocation(allocations(data, "palletAllocations", r.query().get("tahKey")), r.query().get("itemKey"));
        if (a == null) return fail("The item is not in this task");
        boolean free = stockAt(data, str(a, "binKey"), str(a, "itemKey"), null, serial, 1) != null;
        return ok(free ? obj("status", true, "message", "OK")
                : obj("status", false, "message", "Serial number " + serial + " is not available at " + str(ref(data, "locators", str(a, "binKey")), "code")));
    }

    static double palletized(JsonObject data, String tah, String item, String palletNo) {
        double q = 0;
        for (JsonObject s : all(data, "palletScans")) {
            if (is(s, "tahKey", tah) && is(s, "itemKey", item) && is(s, "pallet", palletNo)) q += num(s, "quantity");
        }
        return q;
    }

    /** What of the item the task has on the pallet (object null when nothing). */
    static JsonElement validateReverse(Request r, JsonObject data) {
        String tah = r.query().get("tahKey"), item = r.query().get("itemKey"), palletNo = r.query().get("palletNumber");
        if (find(data, "tasks", "tahKey", tah) == null) return fail("Unknown task " + tah);
        double q = palletized(data, tah, item, palletNo);
        return ok(obj("message", q > 0 ? "OK" : "Nothing of the item is on pallet " + palletNo, "object", q <= 0 ? null
                : obj("tplTahKey", tah, "tplItemKey", Long.valueOf(item), "tplPalletNumber", palletNo, "tplQuantity", q)));
    }

    static JsonElement palletComplete(Request r, JsonObject data) {
        String tah = r.query().get("tahKey"), palletNo = r.query().get("palletNumber");
        JsonObject p = find(data, "pallets", "palletNo", palletNo);
        if (p == null || !is(p, "tahKey", tah) || onPallet(data, p) <= 0) {
            return ok(obj("status", false, "message", "Pallet " + palletNo + " has nothing palletized"));
        }
        if (p.has("complete")) return ok(obj("status", false, "message", "Pallet " + palletNo + " is already complete"));
        p.addProperty("complete", true);
        for (String k : new String[] {"weight", "length", "height", "width"}) p.addProperty(k, r.query().get(k));
        return ok(obj("status", true, "message", "Pallet " + palletNo + " completed"));
    }

    /**
     * Moves a quantity of an item (and its serial) from loose stock or a pallet at one bin to another; a null from-bin brings it
     * in, a null to-bin takes it out of the warehouse. Null when done, else why not.
     */
    static String move(JsonObject data, String item, double q, String serial, String fromBin, String fromPallet, String toBin, String toPallet) {
        JsonArray stock = data.getAsJsonArray("stock");
        if (fromBin != null) {
            JsonObject s = stockAt(data, fromBin, item, fromPallet, serial, q);
            if (s == null) return "Not enough stock of the item at " + str(ref(data, "locators", fromBin), "code");
            set(s, "quantity", num(s, "quantity") - q);
            if (serial != null) s.getAsJsonArray("serials").remove(new JsonPrimitive(serial));
            if (num(s, "quantity") <= 0) stock.remove(s);
        }
        if (toBin != null) {
            JsonObject s = stockAt(data, toBin, item, toPallet, null, 0);
            if (s == null) {
                s = obj("binKey", Long.valueOf(toBin), "itemKey", Long.valueOf(item), "quantity", 0);
                if (toPallet != null) s.addProperty("palletKey", Long.valueOf(toPallet));
                stock.add(s);
            }
            set(s, "quantity", num(s, "quantity") + q);
            if (serial != null) {
                if (!s.has("serials")) s.add("serials", new JsonArray());
                s.getAsJsonArray("serials").add(serial);
            }
        }
        return null;
    }

    /** Puts a carton and its stock on a pallet, at the pallet's bin. Null when done. */
    static String putOnPallet(JsonObject data, JsonObject carton, JsonObject p) {
        List<JsonObject> rows = all(data, "stock");
        rows.removeIf(s -> !is(s, "cartonKey", str(carton, "key")));
        rows.add(carton);
        for (JsonObject o : rows) {
            o.add("binKey", p.get("binKey"));
            o.add("palletKey", p.get("key"));
        }
        return null;
    }

    static JsonElement save(Request r, JsonObject data) {
        JsonObject b = r.body();
        String tah = str(b, "tplTahKey"), palletNo = str(b, "tplPalletNumber"), serial = str(b, "tplItemSerialNumber");
        JsonObject task = find(data, "tasks", "tahKey", tah);
        if (task == null) return fail("Unknown task " + tah);
        if (palletNo == null || palletNo.isEmpty()) return fail("Pallet number is required");
        JsonObject bin = ref(data, "locators", str(b, "tplBinLocatorKey"));
        if (bin == null) return fail("Bin locator is required");
        JsonObject carton = find(data, "cartons", "cartonNo", str(b, "tplCartonBarcode"));
        JsonObject a = itemAllocation(allocations(data, "palletAllocations", tah), str(b, "tplItemKey"));
        for (JsonObject c : allocations(data, "palletAllocations", tah)) if (carton != null && is(c, "cartonKey", str(carton, "key"))) a = c;
        if (a == null) return fail("The item is not in task " + str(task, "taskNumber"));
        String item = str(a, "itemKey");
        double q = carton != null ? pending(a) : quantity(str(b, "tplQuantity"));
        if (q == 0) return fail("Quantity is required");
        JsonObject p = find(data, "pallets", "palletNo", palletNo);
        if (p != null && !is(p, "tahKey", tah)) return fail("Pallet " + palletNo + " belongs to another task");
        if (p != null && p.has("complete")) return fail("Pallet " + palletNo + " is already complete");
        if (q > pending(a)) return fail("Quantity " + text(q) + " is more than the balance " + text(pending(a)));
        if (q > 0 && serial == null && "true".equals(str(ref(data, "items", item), "serialControlled"))) {
            return fail("Serial number is required for this item");
        }
        if (q < 0 && -q > palletized(data, tah, item, palletNo)) {
            return fail("Only " + text(palletized(data, tah, item, palletNo)) + " of the item is on pallet " + palletNo);
        }
        if (p == null && refKey(data, PALLET_TYPES, str(b, "tplPalletTypeRefKey")) == null) return fail("Pallet type is required");
        if (p == null) {
            long key = 650;
            for (JsonObject x : all(data, "pallets")) key = Math.max(key, (long) num(x, "key"));
            p = obj("key", key + 1, "palletNo", palletNo, "binKey", num(bin, "key"), "tahKey", num(task, "tahKey"), "typeKey", num(b, "tplPalletTypeRefKey"));
            data.getAsJsonArray("pallets").add(p);
        }
        String refused = carton != null ? putOnPallet(data, carton, p) : q > 0 ? move(data, item, q, serial, str(a, "binKey"), null, str(p, "binKey"), str(p, "key"))
                : move(data, item, -q, serial, str(p, "binKey"), str(p, "key"), str(a, "binKey"), null);
        if (refused != null) return fail(refused);
        set(a, "done", num(a, "done") + q);
        set(task, "done", num(task, "done") + q);
        JsonArray scans = arrayOf(data, "palletScans");
        JsonObject scan = obj("tplKey", 9500 + scans.size() + 1, "tahKey", num(task, "tahKey"), "tadKey", num(task, "tadKey"), "taiKey", num(a, "key"),
                "itemKey", num(a, "itemKey"), "pallet", palletNo, "binKey", num(p, "binKey"), "quantity", q, "serial", serial,
                "carton", str(b, "tplCartonBarcode"), "imbcKey", str(b, "tplItemImbcKey"), "rmKey", str(b, "tplRmKey"),
                "statusKey", get(b, "tplStatusKey"), "imageKeys", get(b, "tplImageKeyList"), "labelPrint", str(b, "tplLabelPrint"),
                "createdBy", num(b, "tplCreatedBy"));
        scans.add(scan);
        return ok(obj("tplKey", num(scan, "tplKey"), "tplTahKey", num(task, "tahKey"), "tplTadKey", num(task, "tadKey"), "tplTaiKey", num(a, "key"),
                "tplItemKey", num(a, "itemKey"), "tplPalletNumber", palletNo, "tplQuantity", q, "tplBinLocatorKey", num(p, "binKey"),
                "tplPalletTypeRefKey", num(p, "typeKey"), "tplItemSerialNumber", serial, "tplCartonBarcode", str(b, "tplCartonBarcode"),
                "tplStatusKey", get(b, "tplStatusKey"), "tplPalletComplete", "N", "tplAllocBasis", str(b, "tplAllocBasis"),
                "tplCreatedBy", num(b, "tplCreatedBy"), "tplCreatedOn", str(b, "tplCreatedOn"), "profileKey", num(b, "profileKey"), "lockKey", 0));
    }
}
