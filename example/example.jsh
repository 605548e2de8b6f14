import com.dorberen.elytracreativefly.*;
import dev.emi.trinkets.api.TrinketsApi;
import net.minecraft.*;
TrinketsCompat.init();
var trinket = TrinketsApi.TRINKETS.get(class_1802.field_8833);
var elytra = new class_1799(ElytraCreativeFly.ELYTRAS);
var player = new class_1657();
void print() { System.out.println(player.field_7478 + " " + player.field_7479 + " " + TrinketsCompat.hasElytra(player)); }
TrinketsApi.SLOTS.put(player, List.of(elytra));
trinket.onEquip(elytra, null, player);
player.field_7479 = true;
print();
TrinketsApi.SLOTS.put(player, List.of());
for (var chest : List.of(elytra, new class_1799(), new class_1799())) { player.chest = chest; trinket.onUnequip(elytra, null, player); print(); player.field_7480 ^= true; }
/exit
