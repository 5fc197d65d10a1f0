package wmsstub;

// Bin locator (bin-to-bin transfer) endpoints of the WMS stand-in; the stock views and the save are in PutAwayEndpoints.

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static wmsstub.PutAwayEndpoints.matching;
import static wmsstub.PutAwayEndpoints.stockRows;
import static wmsstub.WmsServer.*;

final class BinLocatorEndpoints {

    static void register(WmsServer server) {
        server.on("search/getLocTransPalletDisp", (r, data) -> ok(page(matching(stockRows(data), r.body()))));
        server.on("search/getLocTransCartonDisp", (r, data) -> ok(page(matching(stockRows(data), r.body()))));
        server.on("search/getLocTransferLotNumberAndExpiry", BinLocatorEndpoints::lots);
        server.on("search/getLocTransferBatchExpiry", BinLocatorEndpoints::lots);
    }

    /** The lots of the matching stock with their expiry and the quantity held of each. */
    static JsonElement lots(Request r, JsonObject data) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject s : matching(stockRows(data), r.body())) {
            String lot = str(s, "ridLotNumber");
            if (lot == null) continue;
            JsonObject row = rows.stream().filter(x -> lot.equals(str(x, "lotNumber"))).findFirst().orElse(null);
            if (row == null) {
                String expiry = str(find(data, "lots", "lotNo", lot), "expiryDate");
                rows.add(obj("lotNumber", lot, "expiryDate", expiry, "avlQty", num(s, "avlQty")));
            } else {
                row.addProperty("avlQty", num(row, "avlQty") + num(s, "avlQty"));
            }
        }
        return ok(page(rows));
    }
}
