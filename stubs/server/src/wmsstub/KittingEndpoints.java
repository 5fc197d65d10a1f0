/*
 * Answers the kitting calls against the shared seed data through four routes: two list views built
 * by allocRows and componentRows, and two calls that check or change the data. allocRows gives
 * each line of a "K" task's document and counts as fulfilled the kittingScans with the same task
 * and item. componentRows numbers each kit's components as the kit key times ten plus the 1-based
 * position. save checks the task, the kit line, the drop locator and the balance. It then appends
 * a scan, raises the task's done quantity and adds the kits to loose stock at the bin, so later
 * allocRows rows show them as fulfilled.
 */
package wmsstub;

// Kitting of the WMS stand-in: kit lines of a task, kit components, component barcodes and save.

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static wmsstub.CommonEndpoints.*;
import static wmsstub.GateInEndpoints.listOf;
import static wmsstub.WmsServer.*;

final class KittingEndpoints {

    static void register(WmsServer server) {
        server.on("search/getTaskAllocItemsKitting", (r, d) -> list(r, allocRows(d)));
        server.on("search/getItemComponentView", (r, d) -> list(r, componentRows(d)));
        server.on("validatingComponentItemBarCode", KittingEndpoints::validateComponent);
        server.on("saveKittingScanItem", KittingEndpoints::save);
    }

    /** One row per kit line of each kitting task's document, with what has been kitted of it. */
    static List<JsonObject> allocRows(JsonObject data) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject task : all(data, "tasks")) {
            if (!"K".equals(str(task, "operation"))) continue;
            for (JsonObject line : all(ref(data, "documents", str(task, "documentKey")), "lines")) {
                JsonObject item = ref(data, "items", str(line, "itemKey"));
                JsonObject uom = uomOf(data, str(item, "uom"));
                double done = 0;
                for (JsonObject k : all(data, "kittingScans")) {
                    if (str(task, "tahKey").equals(str(k, "tahKey")) && str(item, "key").equals(str(k, "itemKey"))) done += num(k, "quantity");
                }
                rows.add(obj("taiKey", num(line, "key"), "taiTahKey", num(task, "tahKey"), "taiTadKey", num(task, "tadKey"),
                        "taiItemKey", num(item, "key"), "taiItemCode", str(item, "code"), "taiItemDescription", str(item, "name"),
                        "taiUomKey", num(uom, "key"), "taiUomCode", str(uom, "code"), "taiUomDescription", str(uom, "description"),
                        "taiUomBasis", str(uom, "basis"), "taiUomDecimal", num(uom, "decimal"), "taiQuantity", num(line, "quantity"),
                        "taiFulfilledQuantity", text(done), "taiPendingQuantity", num(line, "quantity") - done,
                        "taiResourceGangCode", str(task, "gang"), "taiStatusCode", "Y", "lockKey", 1));
            }
        }
        return rows;
    }

    /** One row per component of each kit item: the kit (icmItem...), the component and its quantity per kit. */
    static List<JsonObject> componentRows(JsonObject data) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject kit : all(data, "items")) {
            int n = 0;
            for (JsonObject c : all(kit, "components")) {
                JsonObject item = ref(data, "items", str(c, "itemKey"));
                JsonObject uom = uomOf(data, str(item, "uom"));
                rows.add(obj("icmKey", num(kit, "key") * 10 + ++n, "icmItemKey", num(kit, "key"), "icmItemCode", str(kit, "code"),
                        "icmItemDescription", str(kit, "name"), "icmComponentItemKey", num(item, "key"),
                        "icmComponentItemCode", str(item, "code"), "icmComponentDescription", str(item, "name"),
                        "icmQuantity", num(c, "quantity"), "icmUomKey", num(uom, "key"), "icmUomCode", str(uom, "code"),
                        "icmUomDescription", str(uom, "description"), "icmUomDecimal", text(num(uom, "decimal")),
                        "icmStatusCode", "Y", "icmStatusDescription", "Active", "lockKey", 1));
            }
        }
        return rows;
    }

    /** The component row of the kit (query itemKey) for the item with this barcode (query itemBarCode). */
    static JsonElement validateComponent(Request r, JsonObject data) {
        String barcode = r.query().get("itemBarCode");
        JsonObject item = null;
        for (JsonObject i : all(data, "items")) {
            for (JsonElement code : i.getAsJsonArray("barcodes")) {
                if (code.getAsString().equalsIgnoreCase(barcode)) item = i;
            }
        }
        if (item == null) return fail("Invalid component item barcode " + barcode);
        for (JsonObject row : componentRows(data)) {
            if (str(row, "icmItemKey").equals(r.query().get("itemKey")) && str(row, "icmComponentItemKey").equals(str(item, "key"))) {
                return ok(row);
            }
        }
        return fail(str(item, "code") + " is not a component of this kit");
    }

    /** Records the kits made (data "kittingScans"), adds them to the task's done quantity and to the drop locator's stock. */
    static JsonElement save(Request r, JsonObject data) {
        JsonObject b = r.body();
        JsonObject task = find(data, "tasks", "tahKey", str(b, "tksTahKey"));
        if (task == null || !"K".equals(str(task, "operation"))) return fail("No kitting task " + str(b, "tksTahKey"));
        JsonObject item = ref(data, "items", str(b, "tksMasterItemKey"));
        boolean line = false;
        for (JsonObject row : allocRows(data)) {
            line |= str(row, "taiTahKey").equals(str(task, "tahKey")) && str(row, "taiItemKey").equals(str(item, "key"));
        }
        if (!line) return fail("Item " + str(b, "tksMasterItemKey") + " is not a kit of task " + str(task, "taskNumber"));
        JsonObject bin = ref(data, "locators", str(b, "tksDropLocatorKey"));
        if (bin == null) return fail("Unknown drop locator " + str(b, "tksDropLocatorKey"));
        double qty = num(b, "tksQuantity"), balance = num(task, "quantity") - num(task, "done");
        if (qty <= 0 || qty > balance) return fail("Kit quantity " + text(qty) + " must be more than 0 and at most the balance " + text(balance));
        JsonObject scan = obj("tksKey", 7001 + listOf(data, "kittingScans").size(), "tahKey", num(task, "tahKey"), "tadKey", num(task, "tadKey"),
                "taiKey", val(b, "tksTaiKey"), "itemKey", num(item, "key"), "quantity", qty, "dropBinKey", num(bin, "key"),
                "remarkKey", val(b, "tksRmKey"), "imageKeys", val(b, "tksImageKeyList"), "createdBy", val(b, "tksCreatedBy"),
                "createdOn", str(b, "tksCreatedOn"));
        listOf(data, "kittingScans").add(scan);
        task.addProperty("done", num(task, "done") + qty);
        JsonObject stock = null;
        for (JsonObject s : all(data, "stock")) {
            if (str(s, "binKey").equals(str(bin, "key")) && str(s, "itemKey").equals(str(item, "key"))
                    && !s.has("lotKey") && !s.has("cartonKey") && !s.has("palletKey")) stock = s;
        }
        if (stock == null) listOf(data, "stock").add(stock = obj("binKey", num(bin, "key"), "itemKey", num(item, "key"), "quantity", 0));
        stock.addProperty("quantity", num(stock, "quantity") + qty);
        JsonObject answer = ok(obj("tksKey", num(scan, "tksKey"), "tksTahKey", num(task, "tahKey"), "tksTadKey", num(task, "tadKey"),
                "tksTaiKey", val(b, "tksTaiKey"), "tksMasterItemKey", num(item, "key"), "tksUomKey", val(b, "tksUomKey"),
                "tksQuantity", qty, "tksDropLocatorKey", num(bin, "key"), "tksRmKey", val(b, "tksRmKey"),
                "tksStatusKey", val(b, "tksStatusKey"), "tksCreatedOn", str(b, "tksCreatedOn"), "lockKey", 1));
        answer.addProperty("message", text(qty) + " " + str(item, "code") + " kitted to " + str(bin, "code"));
        return answer;
    }
}
