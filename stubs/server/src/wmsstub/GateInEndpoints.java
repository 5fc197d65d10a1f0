package wmsstub;

// Gate in/out and gate-in requests of the WMS stand-in: gate pass headers, containers, countries and save.

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static wmsstub.CommonEndpoints.*;
import static wmsstub.WmsServer.*;

final class GateInEndpoints {

    static void register(WmsServer server) {
        server.on("search/getGateInHeaderView", (r, d) -> list(r, rows(d, "gateIns", g -> headerRow(d, g))));
        server.on("search/getGateInContainersView", (r, d) -> list(r, containerRows(d)));
        server.on("search/countryMaster", (r, d) -> list(r, rows(d, "countries", c -> obj("countryKey", num(c, "key"),
                "countryCode", str(c, "code"), "countryName", str(c, "name"), "countryIntlDialCode", str(c, "dialCode"), "lockKey", 1))));
        server.on("saveGateInOut", GateInEndpoints::save);
    }

    /** A gate pass with its status, document's customer, zone, dock, gate, carrier type and driver. */
    static JsonObject headerRow(JsonObject data, JsonObject g) {
        JsonObject status = find(data, "gateInStatuses", "code", str(g, "status"));
        JsonObject customer = ref(data, "customers", str(ref(data, "documents", str(g, "documentKey")), "customerKey"));
        JsonObject zone = ref(data, "zones", str(g, "zoneKey"));
        JsonObject dock = ref(data, "docks", str(g, "dockKey"));
        JsonObject gate = value(data, "T_ID_GATEIN_HEADER.GIH_GATE_NUMBER_REF_KEY", str(g, "gateNumberKey"));
        JsonObject carrier = value(data, "T_ID_GATEIN_HEADER.GIH_CARRIER_TYPE_TRUCK_REF_KEY", str(g, "carrierTypeKey"));
        JsonObject idType = value(data, "T_ID_GATEIN_HEADER.ID_TYPE", str(g, "driverIdTypeKey"));
        return obj("gihKey", num(g, "key"), "gihDocTypeCode", "GP", "gihDocTypeDescription", "Gate pass",
                "gihDocumentNumber", str(g, "gatePassNo"), "gihDocumentDate", str(g, "date"), "gihValidFrom", str(g, "validFrom"),
                "gihValidTill", str(g, "validTill"), "gihValidFromConfirm", str(g, "entryTime"),
                "gihGateNumberRefKey", num(gate, "key"), "gihGateNumberRefCode", str(gate, "value"), "gihGateNumberRefName", str(gate, "abbreviation"),
                "gihOperationRefName", str(g, "operation"), "gihCategoryRefName", str(g, "category"),
                "gihCustomerKey", num(customer, "key"), "gihCustomerCode", str(customer, "code"), "gihCustomerName", str(customer, "name"),
                "gihTransporterName", str(g, "transporter"), "gihCarrierTypeRefKey", num(carrier, "key"),
                "gihCarrierTypeRefCode", str(carrier, "value"), "gihCarrierTypeRefName", str(carrier, "abbreviation"),
                "gihCarrierNumber", str(g, "vehicleNo"), "gihWithContainerMafi", g.has("containers") ? "Y" : "N",
                "gihDriverName", str(g, "driverName"), "gihDriverContactNo", str(g, "driverContactNo"),
                "gihDriverIdRefKey", str(idType, "key"), "gihDriverIdRefCode", str(idType, "value"),
                "gihDriverIdRefName", str(idType, "abbreviation"), "gihDriverIdNo", str(g, "driverIdNo"),
                "gihZoneKey", num(zone, "key"), "gihZoneCode", str(zone, "code"), "gihZoneName", str(zone, "name"),
                "gihDockKey", str(dock, "key"), "gihDockCode", str(dock, "code"), "gihGateinOn", str(g, "gatedInOn"),
                "gihStatusKey", num(status, "key"), "gihStatusCode", str(status, "code"), "gihStatusDescription", str(status, "name"),
                "lockKey", 1);
    }

    static List<JsonObject> containerRows(JsonObject data) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject g : all(data, "gateIns")) {
            for (JsonObject c : all(g, "containers")) {
                rows.add(obj("gicKey", num(c, "key"), "gicGihKey", num(g, "key"), "gicContainerNumber", str(c, "containerNumber"),
                        "gicContainerTypeKey", num(c, "typeKey"), "gicContainerType", str(c, "type"), "gicLineSeal", str(c, "lineSeal"),
                        "gicShipperSeal", str(c, "shipperSeal"), "gicAgentSeal", str(c, "agentSeal"), "gicCustomsSeal", str(c, "customsSeal"),
                        "gicMafiNumber", str(c, "mafiNumber"), "gicMafiTypeRefName", str(c, "mafiType"), "gicEmptyFlag", "N",
                        "gicRemarksStatusRefKey", val(c, "remarksStatusKey"), "lockKey", 1));
            }
        }
        return rows;
    }

    /** The value with this key of a reference domain, or null. */
    static JsonObject value(JsonObject data, String domain, String key) {
        JsonObject ref = objOf(data.getAsJsonObject("references"), domain);
        for (JsonElement v : ref == null || key == null ? new JsonArray() : ref.getAsJsonArray("values")) {
            if (key.equals(str(v.getAsJsonObject(), "key"))) return v.getAsJsonObject();
        }
        return null;
    }

    /**
     * Records the save and moves the gate pass to the status sent, with the carrier, driver, dock, gate,
     * container statuses and images sent. A change of status closes the gate pass's open task; a confirmed
     * gate pass gets a gate-in task.
     */
    static JsonElement save(Request r, JsonObject data) {
        JsonObject b = r.body();
        JsonObject g = find(data, "gateIns", "key", str(b, "gihKey"));
        if (g == null) return fail("No gate pass " + str(b, "gihKey"));
        JsonObject status = find(data, "gateInStatuses", "key", str(b, "gihStatusKey"));
        if (status == null) return fail("Unknown gate pass status " + str(b, "gihStatusKey"));
        if (str(b, "gihDockKey") != null && ref(data, "docks", str(b, "gihDockKey")) == null) return fail("Unknown dock " + str(b, "gihDockKey"));
        listOf(data, "gateInSaves").add(b.deepCopy());
        String before = str(g, "status");
        g.addProperty("status", str(status, "code"));
        String[][] fields = {{"gihCarrierNumber", "vehicleNo"}, {"gihCarrierTypeRefKey", "carrierTypeKey"}, {"gihDriverName", "driverName"},
                {"gihDriverContactNo", "driverContactNo"}, {"gihDriverIdRefKey", "driverIdTypeKey"}, {"gihDriverIdNo", "driverIdNo"},
                {"gihDockKey", "dockKey"}, {"gihGateNumberRefKey", "gateNumberKey"}, {"gihConfirmedEntryTime", "entryTime"},
                {"gihGateinOn", "gatedInOn"}};
        for (String[] f : fields) {
            String v = str(b, f[0]);
            if (v != null && !v.isEmpty() && !v.equals("null")) g.addProperty(f[1], v);
        }
        if (b.has("gihImageKeyList")) g.add("imageKeys", b.get("gihImageKeyList"));
        for (JsonObject sent : all(b, "listTIdGateinContainers")) {
            JsonObject c = find(g, "containers", "key", str(sent, "gicKey"));
            if (c != null) c.add("remarksStatusKey", sent.get("gicRemarksStatusRefKey"));
        }
        if (!str(status, "code").equals(before)) {
            for (JsonObject t : all(data, "tasks")) {
                if (str(g, "key").equals(str(t, "gateInKey"))) t.addProperty("done", num(t, "quantity"));
            }
            if ("CONFIRM".equals(str(status, "code"))) {
                listOf(data, "tasks").add(obj("tahKey", num(g, "key") + 1200, "tadKey", num(g, "key") + 2200, "taskNumber", str(g, "gatePassNo"),
                        "operation", "G", "gang", str(find(data, "tasks", "gateInKey", str(g, "key")), "gang"),
                        "documentKey", num(g, "documentKey"), "gateInKey", num(g, "key"),
                        "priority", "Medium", "assignedDate", str(g, "validFrom"), "quantity", 1, "done", 0));
            }
        }
        return ok(obj("gihKey", num(g, "key"), "gihDocumentNumber", str(g, "gatePassNo"), "gihStatusKey", num(status, "key"),
                "gihCarrierNumber", str(g, "vehicleNo"), "gihDockKey", num(g, "dockKey"), "gihGateinOn", str(g, "gatedInOn"),
                "gihValidFrom", str(g, "validFrom"), "gihValidTill", str(g, "validTill"), "lockKey", 2));
    }

    /** The array data[key], made when absent. */
    static JsonArray listOf(JsonObject data, String key) {
        if (!data.has(key)) data.add(key, new JsonArray());
        return data.getAsJsonArray(key);
    }
}
