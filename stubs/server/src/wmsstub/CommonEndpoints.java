/*
 * Registers the shared search and look-up handlers, which all answer from the in-memory data
 * object. The search handlers build JSON rows from data entries, joining referenced entries by key
 * through ref and find. They then pass the rows through list, which keeps those that pass every
 * {field, operator, value} filter of the request body and wraps them with ok(page(...)). Text
 * comparisons ignore case, gt compares as numbers, an unknown operator acts as equality, and a
 * filter on a field that a row lacks lets the row pass. receiveItemSummary totals a document's
 * lines against its receipts or against stock outside zones with refCode R. imageUpload adds the
 * posted image to data images under a new key.
 */
package wmsstub;

// Shared look-ups of the WMS stand-in (masters, bins, stock, barcodes, task details, gate-in links, images).

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import static wmsstub.WmsServer.*;

final class CommonEndpoints {

    static void register(WmsServer server) {
        server.on("search/remarksMasterView", (r, d) -> list(r, perProgram(d, "remarks", (x, p) -> obj(
                "rmKey", num(x, "key"), "rmCode", str(x, "code"), "rmDescription", str(x, "description"),
                "rmStatusCode", "Y", "rmModuleKey", num(p, "parentKey"), "rmProgramKey", num(p, "key"),
                "rmProgramCode", str(p, "code"), "rmProgramDescription", str(p, "name"), "lockKey", 1))));
        server.on("search/documentTypeMasterView", (r, d) -> list(r, perProgram(d, "documentTypes", (x, p) -> obj(
                "docKey", num(x, "key"), "docTypeCode", str(x, "code"), "docTypeDescription", str(x, "description"),
                "docActiveStatus", "Y", "status", "Active", "docModuleKey", num(p, "parentKey"), "docProgramKey", num(p, "key"),
                "programCode", str(p, "code"), "programDescription", str(p, "name"), "lockKey", 1))));
        server.on("search/packageMasterView", (r, d) -> list(r, perProgram(d, "packages", (x, p) -> obj(
                "packageKey", num(x, "key"), "packageCode", str(x, "code"), "packageName", str(x, "name"),
                "packageMaxQuantity", num(x, "maxQuantity"), "packageLength", num(x, "length"), "packageWidth", num(x, "width"),
                "packageHeight", num(x, "height"), "packageModuleKey", num(p, "parentKey"), "packageProgramKey", num(p, "key")))));
        server.on("search/uomMaster", (r, d) -> list(r, rows(d, "uoms", CommonEndpoints::uomRow)));
        server.on("search/zoneMasterView", (r, d) -> list(r, rows(d, "zones", z -> zoneRow(d, z))));
        server.on("search/getZoneMasterDocView", (r, d) -> list(r, rows(d, "docks", k -> dockRow(d, k))));
        server.on("search/binMasterView", (r, d) -> list(r, rows(d, "locators", b -> binRow(d, b))));
        server.on("search/getStockDetailView", (r, d) -> list(r, rows(d, "stock", s -> stockRow(d, s))));
        server.on("search/itemMasterView", (r, d) -> list(r, rows(d, "items", i -> itemRow(d, i))));
        server.on("search/getItemBarcodeView", (r, d) -> list(r, withStock(d, barcodeRows(d))));
        server.on("search/getItemBarcodeLink", (r, d) -> list(r, barcodeRows(d)));
        server.on("search/getTaskAllocationDetailView", (r, d) -> list(r, rows(d, "tasks", t -> obj("tadKey", num(t, "tadKey"),
                "tahKey", num(t, "tahKey"), "tadTaskQuantity", num(t, "quantity"), "tadFulfilledQuantity", num(t, "done"), "lockKey", 1))));
        server.on("search/getGateInDocumentLinkView", (r, d) -> list(r, gateInLinkRows(d)));
        server.on("getReceiveItemSummary", CommonEndpoints::receiveItemSummary);
        server.on("saveWmsImageUpload", CommonEndpoints::imageUpload);
    }

    interface ProgramRow {
        JsonObject row(JsonObject entry, JsonObject program);
    }

    /** A list answer: the rows that pass every filter of the request. */
    static JsonElement list(Request r, List<JsonObject> rows) {
        return ok(page(select(rows, r.body())));
    }

    /** The rows matching all {field, operator, value} filters; a field the rows do not carry does not narrow them. */
    static List<JsonObject> select(List<JsonObject> rows, JsonObject body) {
        JsonObject filter = objOf(body, "filter");
        JsonElement filters = filter == null ? null : get(filter, "filters");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject row : rows) {
            if (filters == null || !filters.isJsonArray() || matches(row, filters.getAsJsonArray())) out.add(row);
        }
        return out;
    }

    static boolean matches(JsonObject row, JsonArray filters) {
        for (JsonElement e : filters) {
            JsonObject f = e.getAsJsonObject();
            String field = str(f, "field"), op = str(f, "operator"), value = str(f, "value");
            JsonElement have = field == null ? null : get(row, field);
            if (have == null) continue;
            String v = have.isJsonNull() ? null : have.getAsString();
            if (value == null || value.equals("null")) value = null;
            boolean same = v == null ? value == null : v.equalsIgnoreCase(value);
            boolean pass = switch (op == null ? "eq" : op) {
                case "neq" -> !same;
                case "gt" -> v != null && value != null && number(v) > number(value);
                case "contains" -> v != null && value != null && v.toLowerCase().contains(value.toLowerCase());
                default -> same;
            };
            if (!pass) return false;
        }
        return true;
    }

    static double number(String s) {
        try {
            return Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }

    static List<JsonObject> rows(JsonObject data, String key, Function<JsonObject, JsonObject> row) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject o : all(data, key)) list.add(row.apply(o));
        return list;
    }

    /** One row per entry and each program (menu key) it is listed for. */
    static List<JsonObject> perProgram(JsonObject data, String key, ProgramRow row) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject o : all(data, key)) {
            for (JsonElement p : o.getAsJsonArray("programs")) {
                list.add(row.row(o, find(data, "menu", "key", p.getAsString())));
            }
        }
        return list;
    }

    /** The entry of data[list] with this key, or null. */
    static JsonObject ref(JsonObject data, String list, String key) {
        return key == null ? null : find(data, list, "key", key);
    }

    /** The member as it is, or null when absent. */
    static JsonElement val(JsonObject o, String key) {
        JsonElement e = get(o, key);
        return e == null || e.isJsonNull() ? null : e;
    }

    /** Copies the members of each source into target. */
    static JsonObject merge(JsonObject target, JsonObject... sources) {
        for (JsonObject s : sources) s.entrySet().forEach(e -> target.add(e.getKey(), e.getValue()));
        return target;
    }

    static JsonObject uomRow(JsonObject u) {
        return obj("uomKey", num(u, "key"), "uomCode", str(u, "code"), "uomDescription", str(u, "description"),
                "uomBasis", str(u, "basis"), "uomDecimal", num(u, "decimal"), "uomActiveStatus", "Y", "uomIsBaseFlag", "Y",
                "uomBaseUomQuantity", 1, "lockKey", 1);
    }

    static JsonObject uomOf(JsonObject data, String code) {
        return find(data, "uoms", "code", code);
    }

    static JsonObject zoneRow(JsonObject data, JsonObject z) {
        JsonObject wh = ref(data, "warehouses", str(z, "warehouseKey"));
        return obj("zoneKey", num(z, "key"), "zoneCode", str(z, "code"), "zoneName", str(z, "name"), "zoneWhKey", num(wh, "key"),
                "zoneTypeRefCode", str(z, "refCode"), "zoneTypeRefName", str(z, "type"), "zoneStatusCode", "Y",
                "zoneStatusDescription", "Active", "whKey", num(wh, "key"), "whCode", str(wh, "code"), "whName", str(wh, "name"),
                "whStatusKey", num(wh, "statusKey"));
    }

    static JsonObject dockRow(JsonObject data, JsonObject k) {
        return merge(zoneRow(data, ref(data, "zones", str(k, "zoneKey"))), obj("dockKey", num(k, "key"), "dockCode", str(k, "code"),
                "dockDescription", str(k, "name"), "dockZoneKey", num(k, "zoneKey"), "dockStatusCode", "Y", "lockKey", 1));
    }

    static JsonObject binRow(JsonObject data, JsonObject b) {
        double sequence = all(data, "locators").indexOf(b) + 1;
        return merge(zoneRow(data, ref(data, "zones", str(b, "zoneKey"))), obj("binKey", num(b, "key"), "binCode", str(b, "code"),
                "binName", str(b, "name"), "binZoneKey", num(b, "zoneKey"), "binStatusCode", "Y", "binStatus", "Active",
                "binStatusDescription", "Active", "binPickSequence", sequence, "binPutawaySequence", sequence, "lockKey", 1));
    }

    static JsonObject itemRow(JsonObject data, JsonObject i) {
        JsonObject customer = ref(data, "customers", str(i, "customerKey"));
        JsonObject uom = uomOf(data, str(i, "uom"));
        boolean lot = "true".equals(str(i, "lotControlled")), serial = "true".equals(str(i, "serialControlled"));
        return obj("itemKey", num(i, "key"), "itemCode", str(i, "code"), "itemDescription", str(i, "name"),
                "itemPartnerCbtlKey", num(i, "customerKey"), "itemCustomerCode", str(customer, "code"),
                "itemCustomerName", str(customer, "name"), "itemStatusCode", "Y", "itemStatusType", "A",
                "itemStatusDescription", "Active", "itemDefaultUomKey", num(uom, "key"), "itemDefaultUomCode", str(uom, "code"),
                "itemDefaultUomDescription", str(uom, "description"), "itemDefaultUomBasis", str(uom, "basis"),
                "itemDefaultUomDecimal", num(uom, "decimal"), "itemLotExpiryRefCode", lot ? "L" : "N",
                "itemLotFlag", lot ? "Y" : "N", "itemExpiryFlag", lot ? "Y" : "N", "itemSerialControlFlag", serial ? "Y" : "N",
                "itemSerialCaptureRefCode", serial ? "F" : "N", "itemShelfLifeDays", 0, "itemDimensionReqFlag", "N",
                "itemHazardousFlag", "N", "itemTempControlFlag", "N", "itemGrossWeight", 0, "itemNetWeight", 0, "itemVolume", 0,
                "itemLength", 0, "itemWidth", 0, "itemHeight", 0, "itemWeightUomKey", num(uomOf(data, "KG"), "key"),
                "itemWeightUomCode", "KG", "itemWeightUomDecimal", 3, "itemVolumeUomKey", num(uomOf(data, "CBM"), "key"),
                "itemVolumeUomCode", "CBM", "itemVolumeUomDecimal", 3, "itemDimensionUomDecimal", 0, "lockKey", 1);
    }

    /** One row per item barcode: item master fields with the barcode (imbc) and the item's receive (rid) names. */
    static List<JsonObject> barcodeRows(JsonObject data) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject i : all(data, "items")) {
            JsonObject item = itemRow(data, i);
            int n = 0;
            for (JsonElement code : i.getAsJsonArray("barcodes")) {
                list.add(merge(obj(), item, obj("imbcKey", num(i, "key") * 10 + ++n, "imbcBarcode", code.getAsString(),
                        "imbcItemKey", num(i, "key"), "imbcItemCode", str(i, "code"), "imbcItemDescription", str(i, "name"),
                        "imbcCustomerCode", str(item, "itemCustomerCode"), "imbcCustomerName", str(item, "itemCustomerName"),
                        "imbcPartnerCbtlKey", num(i, "customerKey"), "imbcStatusCode", "Y", "imbcStatusName", "Active",
                        "invItemKey", num(i, "key"), "ridItemKey", num(i, "key"), "ridItemCode", str(i, "code"),
                        "ridItemDescription", str(i, "name"), "ridUomCode", str(i, "uom"))));
            }
        }
        return list;
    }

    /** Each barcode row with the first stock its item holds under a BOE number (bin, receipt, lot and quantity). */
    static List<JsonObject> withStock(JsonObject data, List<JsonObject> rows) {
        for (JsonObject row : rows) {
            for (JsonObject s : all(data, "stock")) {
                if (!str(row, "imbcItemKey").equals(str(s, "itemKey")) || str(s, "boeNumber") == null || num(s, "quantity") <= 0) continue;
                String expiry = str(ref(data, "lots", str(s, "lotKey")), "expiryDate");
                merge(row, stockRow(data, s), obj("ridUomDecimal", row.get("itemDefaultUomDecimal"),
                        "ridExpiryDate", expiry == null ? null : LocalDate.parse(expiry).toEpochDay() * 86_400_000L));
                break;
            }
        }
        return rows;
    }

    /** A stock entry as the inventory view shows it: bin, zone, item, lot, pallet, carton and its receipt (rh/rid). */
    static JsonObject stockRow(JsonObject data, JsonObject s) {
        JsonObject bin = binRow(data, ref(data, "locators", str(s, "binKey")));
        JsonObject item = ref(data, "items", str(s, "itemKey"));
        JsonObject lot = ref(data, "lots", str(s, "lotKey"));
        JsonObject uom = uomOf(data, str(item, "uom"));
        JsonObject customer = ref(data, "customers", str(item, "customerKey"));
        JsonObject rh = ref(data, "documents", str(s, "documentKey"));
        JsonObject asn = ref(data, "documents", str(rh, "asnKey"));
        String pallet = str(ref(data, "pallets", str(s, "palletKey")), "palletNo");
        String carton = str(ref(data, "cartons", str(s, "cartonKey")), "cartonNo");
        boolean serial = "true".equals(str(item, "serialControlled"));
        double quantity = num(s, "quantity");
        return obj("invBinLocatorKey", num(bin, "binKey"), "invBinKey", num(bin, "binKey"), "invBinCode", str(bin, "binCode"),
                "invBinName", str(bin, "binName"), "invZoneKey", num(bin, "zoneKey"), "invZoneCode", str(bin, "zoneCode"),
                "invWhKey", num(bin, "whKey"), "invWhCode", str(bin, "whCode"), "invWhName", str(bin, "whName"),
                "invItemKey", num(item, "key"), "invPalletNumber", pallet, "invCartonBarcode", carton, "invRidKey", val(s, "lineKey"),
                "invQuantity", quantity, "invPhysicalQuantity", quantity, "invSellableQuantity", quantity, "invBookedQuantity", 0,
                "invIssuedQuantity", 0, "invUomKey", num(uom, "key"), "invUomCode", str(uom, "code"),
                "invUomDescription", str(uom, "description"), "invUomBasis", str(uom, "basis"), "invUomDecimal", num(uom, "decimal"),
                "binPickSequence", num(bin, "binPickSequence"), "binStatusCode", "Y", "binStatusDescription", "Active",
                "zoneTypeRefCode", str(bin, "zoneTypeRefCode"), "zoneTypeRefName", str(bin, "zoneTypeRefName"),
                "receiveLocatorKey", num(bin, "binKey"), "receiveLocatorCode", str(bin, "binCode"), "receiveLocatorName", str(bin, "binName"),
                "receiveZoneKey", num(bin, "zoneKey"), "receiveZoneCode", str(bin, "zoneCode"), "receiveZoneName", str(bin, "zoneName"),
                "itemStatusCode", "Y", "itemShelfLifeDays", 0, "itemSerialControlFlag", serial ? "Y" : "N",
                "itemSerialCaptureRefCode", serial ? "F" : "N", "itemLotFlag", lot != null ? "Y" : "N",
                "itemExpiryFlag", lot != null ? "Y" : "N", "ridKey", val(s, "lineKey"), "ridRhKey", val(rh, "key"),
                "ridItemKey", num(item, "key"), "ridItemCode", str(item, "code"), "ridItemDescription", str(item, "name"),
                "ridItemCustomerKey", num(customer, "key"), "ridItemCustomerCode", str(customer, "code"),
                "ridItemCustomerName", str(customer, "name"), "ridUomKey", num(uom, "key"), "ridUomCode", str(uom, "code"),
                "ridLotNumber", str(lot, "lotNo"), "ridSystemLot", str(lot, "lotNo"), "ridExpiryDate", str(lot, "expiryDate"),
                "ridPalletNumber", pallet, "ridBoeNumber", str(s, "boeNumber"), "rhKey", val(rh, "key"),
                "rhDocumentNumber", str(rh, "number"), "rhDocumentDate", str(rh, "date"), "rhCustomerKey", num(customer, "key"),
                "rhCustomerCode", str(customer, "code"), "rhCustomerName", str(customer, "name"), "rhIndocIhKey", val(asn, "key"),
                "rhIndocumentNumber", str(asn, "number"), "primaryLpn", pallet != null ? pallet : carton);
    }

    /** One row per gate-in and each document it brings in. */
    static List<JsonObject> gateInLinkRows(JsonObject data) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject g : all(data, "gateIns")) {
            JsonArray keys = g.has("documentKeys") ? g.getAsJsonArray("documentKeys").deepCopy() : new JsonArray();
            if (g.has("documentKey")) keys.add(g.get("documentKey"));
            for (JsonElement k : keys) {
                JsonObject doc = ref(data, "documents", k.getAsString());
                JsonObject customer = ref(data, "customers", str(doc, "customerKey"));
                // The carrier of an inbound document's shipment, else the gate-in's own carrier type.
                JsonObject indoc = find(data, "indocs", "documentKey", str(doc, "key"));
                JsonObject carrier = indoc != null ? ReceiveEndpoints.reference(data, "T_ID_RECEIVE_HEADER.RH_CARRIER_TYPE_REF_KEY",
                        str(indoc.getAsJsonArray("shipments").get(0).getAsJsonObject(), "carrierTypeKey"))
                        : ReceiveEndpoints.reference(data, "T_ID_GATEIN_HEADER.GIH_CARRIER_TYPE_TRUCK_REF_KEY", str(g, "carrierTypeKey"));
                list.add(obj("gidKey", num(g, "key") * 10 + list.size() + 1, "gihKey", num(g, "key"), "gidGihKey", num(g, "key"),
                        "gihDocumentNumber", str(g, "gatePassNo"), "gihCarrierNumber", str(g, "vehicleNo"),
                        "gihCarrierTypeRefName", str(carrier, "abbreviation"), "gidDocNumberKey", num(doc, "key"), "docNumberKey", num(doc, "key"),
                        "documentNumberKey", num(doc, "key"), "documentNumber", str(doc, "number"), "docTypeCode", str(doc, "type"),
                        "docTypeDescription", str(doc, "type"), "documentDate", str(doc, "date"), "customerCode", str(customer, "code"),
                        "customerName", str(customer, "name"), "statusCode", str(g, "status"), "lockKey", 1));
            }
        }
        return list;
    }

    /** Totals of a receive: R counts an ASN (inhKey) against its receipts, P a receipt (rhKey) against what left the receiving zone. */
    static JsonElement receiveItemSummary(Request r, JsonObject data) {
        boolean receive = "R".equalsIgnoreCase(r.query().get("summaryFlagType"));
        String key = r.query().get(receive ? "inhKey" : "rhKey");
        String item = r.query().get("itemKey");
        JsonObject doc = ref(data, "documents", key);
        if (doc == null) return fail("No document " + key);
        double total = lineTotal(doc, item), done = 0;
        if (receive) {
            for (JsonObject rh : all(data, "documents")) {
                if (key.equals(str(rh, "asnKey"))) done += lineTotal(rh, item);
            }
        } else {
            for (JsonObject s : all(data, "stock")) {
                JsonObject zone = ref(data, "zones", str(ref(data, "locators", str(s, "binKey")), "zoneKey"));
                if (key.equals(str(s, "documentKey")) && !"R".equals(str(zone, "refCode"))
                        && (item == null || item.equals(str(s, "itemKey")))) done += num(s, "quantity");
            }
        }
        return ok(obj("totalQuantity", total, "receiveQuantity", done, "balanceQuantity", total - done));
    }

    static double lineTotal(JsonObject doc, String itemKey) {
        double total = 0;
        for (JsonElement l : doc.getAsJsonArray("lines")) {
            if (itemKey == null || itemKey.equals(str(l.getAsJsonObject(), "itemKey"))) total += num(l.getAsJsonObject(), "quantity");
        }
        return total;
    }

    /** Keeps the uploaded image in data "images" and answers it with its new key. */
    static JsonElement imageUpload(Request r, JsonObject data) {
        if (r.body() == null || str(r.body(), "iuBaseImage") == null) return fail("No image received");
        if (!data.has("images")) data.add("images", new JsonArray());
        JsonArray images = data.getAsJsonArray("images");
        JsonObject image = r.body().deepCopy();
        image.addProperty("iuKey", String.valueOf(8001 + images.size()));
        images.add(image);
        return ok(image);
    }
}
