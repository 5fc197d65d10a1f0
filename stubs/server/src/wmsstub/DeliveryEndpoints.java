package wmsstub;

// Delivery (dispatch) of the WMS stand-in: dispatch allocations (seed "dispatchAllocations"), the export gate-ins as vehicles, dispatch scans.

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static wmsstub.CommonEndpoints.*;
import static wmsstub.PalletizationEndpoints.*;
import static wmsstub.WmsServer.*;

final class DeliveryEndpoints {

    static void register(WmsServer server) {
        server.on("search/getDispatchLinkVehicle", (r, d) -> list(r, vehicles(d)));
        server.on("getContainerNumber", DeliveryEndpoints::containers);
        server.on("search/getGateinWorkbenchView", (r, d) -> list(r, workbenchRows(d)));
        server.on("getcommonSuggestedLPNOrItem", (r, d) -> suggested(r, d, true));
        server.on("getSuggestedItem", (r, d) -> suggested(r, d, false));
        server.on("getLPNBarCode", DeliveryEndpoints::lpns);
        server.on("getDispatchItemCode", DeliveryEndpoints::itemCodes);
        server.on("validateDispatchItemBarCode", DeliveryEndpoints::validateBarcode);
        server.on("validateDispatchQuantity", DeliveryEndpoints::validateQty);
        server.on("validateDispatchSerailNo", DeliveryEndpoints::validateSerial);
        server.on("validateDispatchReverse", DeliveryEndpoints::validateReverse);
        server.on("dispatchLoadComplete", DeliveryEndpoints::loadComplete);
        server.on("saveDispatchScan", DeliveryEndpoints::save);
    }

    static List<JsonObject> allocations(JsonObject data, String tahKey) {
        return PalletizationEndpoints.allocations(data, "dispatchAllocations", tahKey);
    }

    static JsonObject lpnAllocation(JsonObject data, String tahKey, String lpn) {
        for (JsonObject a : allocations(data, tahKey)) if (lpn != null && lpn.equalsIgnoreCase(lpn(data, a))) return a;
        return null;
    }

    /** The export gate-ins (vehicles come for dispatch), with zone, dock when assigned, and the dispatch task of their document. */
    static List<JsonObject> vehicles(JsonObject data) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject v : all(data, "gateIns")) {
            if (!is(v, "operation", "Export")) continue;
            JsonObject task = null;
            for (JsonObject t : all(data, "tasks")) if (is(t, "documentKey", str(v, "documentKey")) && is(t, "operation", "E")) task = t;
            JsonObject row = obj("gihKey", num(v, "key"), "gidGihKey", num(v, "key"), "gihDocumentNumber", str(v, "gatePassNo"),
                    "gihCarrierNumber", str(v, "vehicleNo"), "gihCarrierTypeRefKey", num(v, "carrierTypeKey"),
                    "gihCarrierTypeRefCode", carrierType(data, v, "value"), "gihZoneKey", num(v, "zoneKey"), "gihStatusCode", str(v, "status"),
                    "tadTahKey", val(task, "tahKey"), "gihWithContainerMafi", v.has("containers") ? "Y" : "N", "vehicleLinkFlag", "Y");
            if (v.has("dockKey")) row.add("gihDockKey", v.get("dockKey"));
            rows.add(row);
        }
        return rows;
    }

    /** A member (value or abbreviation) of the vehicle's carrier type reference value. */
    static String carrierType(JsonObject data, JsonObject v, String member) {
        for (JsonElement e : data.getAsJsonObject("references").getAsJsonObject("T_ID_GATEIN_HEADER.GIH_CARRIER_TYPE_TRUCK_REF_KEY").getAsJsonArray("values")) {
            if (str(v, "carrierTypeKey").equals(str(e.getAsJsonObject(), "key"))) return str(e.getAsJsonObject(), member);
        }
        return null;
    }

    static JsonObject containerRow(JsonObject v, JsonObject c) {
        return obj("gicKey", num(c, "key"), "gicGihKey", num(v, "key"), "gicContainerNumber", str(c, "containerNumber"),
                "gicContainerTypeKey", num(c, "typeKey"), "gicContainerType", str(c, "type"), "lockKey", 1);
    }

    /** The containers of a vehicle (none asked for a blank key). */
    static JsonElement containers(Request r, JsonObject data) {
        String gih = r.query().get("gihKey");
        if (gih == null || gih.isEmpty()) return ok(new JsonArray());
        JsonObject v = find(data, "gateIns", "key", gih);
        if (v == null) return fail("Unknown vehicle " + gih);
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject c : all(v, "containers")) rows.add(containerRow(v, c));
        return ok(array(rows));
    }

    /** One row per vehicle and container: its gate pass, vehicle number and carrier type. */
    static List<JsonObject> workbenchRows(JsonObject data) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject v : all(data, "gateIns")) {
            for (JsonObject c : all(v, "containers")) {
                rows.add(merge(containerRow(v, c), obj("gihKey", num(v, "key"), "gihDocumentNumber", str(v, "gatePassNo"),
                        "gihCarrierNumber", str(v, "vehicleNo"), "gihCarrierTypeRefKey", num(v, "carrierTypeKey"),
                        "gihCarrierTypeRefName", carrierType(data, v, "abbreviation"))));
            }
        }
        return rows;
    }

    /** The next allocation to dispatch (any, or only items picked loose). */
    static JsonElement suggested(Request r, JsonObject data, boolean lpnOrItem) {
        String tah = r.query().get("tahKey");
        if (find(data, "tasks", "tahKey", tah) == null) return fail("Unknown task " + tah);
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject a : allocations(data, tah)) {
            if (pending(a) > 0 && (lpnOrItem || lpnKey(a) == null) && rows.isEmpty()) rows.add(taiRow(data, a));
        }
        return ok(array(rows));
    }

    static JsonElement lpns(Request r, JsonObject data) {
        String tah = r.query().get("tahKey");
        if (find(data, "tasks", "tahKey", tah) == null) return fail("Unknown task " + tah);
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject a : allocations(data, tah)) if (lpnKey(a) != null && pending(a) > 0) rows.add(taiRow(data, a));
        return ok(array(rows));
    }

    /** Items picked loose: those left to dispatch, or (reverse) those dispatched. */
    static JsonElement itemCodes(Request r, JsonObject data) {
        String tah = r.query().get("tahKey");
        if (find(data, "tasks", "tahKey", tah) == null) return fail("Unknown task " + tah);
        boolean reverse = "Y".equalsIgnoreCase(r.query().get("isReverse"));
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject a : allocations(data, tah)) {
            if (lpnKey(a) == null && (reverse ? num(a, "done") > 0 : pending(a) > 0)) rows.add(taiRow(data, a));
        }
        return ok(array(rows));
    }

    static JsonElement validateBarcode(Request r, JsonObject data) {
        String tah = r.query().get("tahKey");
        if (find(data, "tasks", "tahKey", tah) == null) return fail("Unknown task " + tah);
        return barcode(data, allocations(data, tah), r.query().get("barCode"), "Y".equalsIgnoreCase(r.query().get("isReverse")), "dispatched");
    }

    static JsonElement validateQty(Request r, JsonObject data) {
        String tah = r.query().get("tahKey"), lpn = r.query().get("lpnNumber");
        JsonObject a = lpn != null && !lpn.isEmpty() ? lpnAllocation(data, tah, lpn) : itemAllocation(allocations(data, tah), r.query().get("itemKey"));
        if (a == null) return ok(obj("status", false, "message", (lpn != null ? "LPN " + lpn : "The item") + " is not in this task"));
        double q = quantity(r.query().get("quantity"));
        if (q <= 0) return ok(obj("status", false, "message", "Quantity is required"));
        return ok(q <= pending(a) ? obj("status", true, "message", "OK")
                : obj("status", false, "message", "Quantity " + text(q) + " is more than the balance " + text(pending(a))));
    }

    /** A serial is good when the task's document item has it in stock where the task picks the item. */
    static JsonElement validateSerial(Request r, JsonObject data) {
        String serial = r.query().get("serialNo");
        JsonObject task = null;
        for (JsonObject t : all(data, "tasks")) {
            if (is(t, "documentKey", r.query().get("tadDocumentKey")) && is(t, "operation", r.query().get("tahOperationTypeRefCode"))) task = t;
        }
        if (task == null) return fail("No dispatch task for document " + r.query().get("tadDocumentKey"));
        JsonObject a = itemAllocation(allocations(data, str(task, "tahKey")), r.query().get("itemKey"));
        boolean free = a != null && stockAt(data, str(a, "binKey"), str(a, "itemKey"), null, serial, 1) != null;
        return ok(free ? obj("status", true, "message", "OK") : obj("status", false, "message", "Serial number " + serial + " is not available for dispatch"));
    }

    static double dispatched(JsonObject data, String tah, String item, String lpn, String serial) {
        double q = 0;
        for (JsonObject s : all(data, "dispatchScans")) {
            if (is(s, "tahKey", tah) && (lpn != null ? is(s, "lpn", lpn) : is(s, "itemKey", item) && !s.has("lpn"))
                    && (serial == null || is(s, "serial", serial))) q += num(s, "quantity");
        }
        return q;
    }

    /** What the task dispatched of the LPN or item (object null when nothing). */
    static JsonElement validateReverse(Request r, JsonObject data) {
        String tah = r.query().get("tahKey"), lpn = r.query().get("lpnNumber");
        if (find(data, "tasks", "tahKey", tah) == null) return fail("Unknown task " + tah);
        double q = dispatched(data, tah, r.query().get("itemKey"), lpn == null || lpn.isEmpty() ? null : lpn, r.query().get("serialNo"));
        return ok(obj("message", q > 0 ? "OK" : "Nothing of it is dispatched", "object", q <= 0 ? null
                : obj("tdsTahKey", tah, "tdsItemKey", r.query().get("itemKey"), "tdsLpnNumber", lpn, "tdsQuantity", text(q))));
    }

    static JsonElement loadComplete(Request r, JsonObject data) {
        String tah = r.query().get("tahKey"), gih = r.query().get("gihKey");
        if (find(data, "tasks", "tahKey", tah) == null) return fail("Unknown task " + tah);
        JsonObject v = find(data, "gateIns", "key", gih);
        if (v == null) return ok(obj("status", false, "message", "Unknown vehicle"));
        double loaded = 0;
        for (JsonObject s : all(data, "dispatchScans")) if (is(s, "tahKey", tah) && is(s, "gihKey", gih)) loaded += num(s, "quantity");
        if (loaded <= 0) return ok(obj("status", false, "message", "Nothing is loaded on vehicle " + str(v, "vehicleNo")));
        if (v.has("loadComplete")) return ok(obj("status", false, "message", "Vehicle " + str(v, "vehicleNo") + " is already loaded"));
        v.addProperty("loadComplete", true);
        return ok(obj("status", true, "message", "Vehicle " + str(v, "vehicleNo") + " load completed"));
    }

    static JsonElement save(Request r, JsonObject data) {
        JsonObject b = r.body();
        String tah = str(b, "tdsTahKey"), lpn = str(b, "tdsLpnNumber"), serial = str(b, "tdsItemSerialNumber");
        JsonObject task = find(data, "tasks", "tahKey", tah);
        if (task == null) return fail("Unknown task " + tah);
        double q = quantity(str(b, "tdsQuantity"));
        if (q == 0) return fail("Quantity is required");
        JsonObject v = find(data, "gateIns", "key", str(b, "tdsGihKey"));
        if (v == null) return fail("Vehicle is required");
        if (v.has("loadComplete")) return fail("Vehicle " + str(v, "vehicleNo") + " is already loaded");
        boolean onVehicle = false;
        for (JsonObject c : all(v, "containers")) onVehicle |= is(c, "key", str(b, "tdsGicKey"));
        if (!onVehicle) return fail("The container is not on vehicle " + str(v, "vehicleNo"));
        JsonObject a = lpn != null ? lpnAllocation(data, tah, lpn) : itemAllocation(allocations(data, tah), str(b, "tdsItemKey"));
        if (a == null) return fail((lpn != null ? "LPN " + lpn : "The item") + " is not in task " + str(task, "taskNumber"));
        String item = str(a, "itemKey");
        if (q > pending(a)) return fail("Quantity " + text(q) + " is more than the balance " + text(pending(a)));
        if (q < 0 && -q > dispatched(data, tah, item, lpn, serial)) return fail("Only " + text(dispatched(data, tah, item, lpn, serial)) + " is dispatched");
        JsonArray scans = arrayOf(data, "dispatchScans");
        JsonArray taken = new JsonArray();
        if (lpn != null) {
            JsonArray stock = data.getAsJsonArray("stock");
            if (q > 0) {
                for (JsonObject s : all(data, "stock")) if (is(s, lpnKey(a), str(a, lpnKey(a)))) taken.add(s);
                for (JsonElement s : taken) stock.remove(s);
            } else {
                for (JsonObject s : all(data, "dispatchScans")) {
                    if (is(s, "lpn", lpn) && s.has("stock")) stock.addAll(s.remove("stock").getAsJsonArray());
                }
            }
        } else {
            String refused = q > 0 ? move(data, item, q, serial, str(a, "binKey"), null, null, null) : move(data, item, -q, serial, null, null, str(a, "binKey"), null);
            if (refused != null) return fail(refused);
        }
        set(a, "done", num(a, "done") + q);
        set(task, "done", num(task, "done") + q);
        JsonObject scan = obj("tdsKey", 9600 + scans.size() + 1, "tahKey", num(task, "tahKey"), "tadKey", num(task, "tadKey"), "taiKey", num(a, "key"),
                "itemKey", num(a, "itemKey"), "lpn", lpn, "quantity", q, "serial", serial, "zoneKey", get(b, "tdsZoneKey"), "dockKey", get(b, "tdsDockKey"),
                "gihKey", num(v, "key"), "gicKey", get(b, "tdsGicKey"), "imbcKey", get(b, "tdsItemImbcKey"), "rmKey", get(b, "tdsRmKey"),
                "statusKey", get(b, "tdsStatusKey"), "imageKeys", get(b, "tdsImageKeyList"), "createdBy", num(b, "tdsCreatedBy"));
        if (q > 0 && lpn != null) scan.add("stock", taken);
        if (lpn == null) scan.remove("lpn");
        scans.add(scan);
        return ok(obj("tdsKey", num(scan, "tdsKey"), "tdsTahKey", num(task, "tahKey"), "tdsTadKey", num(task, "tadKey"), "tdsTaiKey", num(a, "key"),
                "tdsItemKey", num(a, "itemKey"), "tdsLpnNumber", lpn, "tdsQuantity", q, "tdsZoneKey", get(b, "tdsZoneKey"),
                "tdsDockKey", get(b, "tdsDockKey"), "tdsGihKey", num(v, "key"), "tdsGicKey", get(b, "tdsGicKey"), "tdsItemSerialNumber", serial,
                "tdsUomKey", get(b, "tdsUomKey"), "tdsStatusKey", get(b, "tdsStatusKey"), "tdsLoadComplete", "N",
                "tdsAllocBasis", str(b, "tdsAllocBasis"), "tdsCreatedBy", num(b, "tdsCreatedBy"), "tdsCreatedOn", str(b, "tdsCreatedOn"),
                "profileKey", num(b, "profileKey"), "lockKey", 0));
    }
}
