/*
 * Serves as one callback class whose five untyped fields are read differently for each kind, so
 * the constructor that sets kind fixes how f casts them. Kinds 0 and 2 register or attach
 * something and return a c5 wrapper. Kind 1 copies values onto a list item. Kind 3 feeds one
 * pointer change into velocity tracking and a running distance. Kind 4 draws a vertical line at a
 * text offset. Any other kind merges incoming accounts into VaultData according to an
 * ImportStrategy.
 */
package unnamed;

import com.evletix.authenticator.model.Account;
import com.evletix.authenticator.vault.VaultData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import kotlin.Unit;

public final class VaultImportContinuation implements ux0 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public VaultImportContinuation(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Builds kind 2. The string goes into third and nodeInfo into fourth, which is the order case
     * 2 reads them back.
     */
    public VaultImportContinuation(u42 view, sx0 nf, w42 nodeInfo, String txt, qc1 vol) {
        this.kind = 2;
        this.first = view;
        this.second = nf;
        this.fourth = nodeInfo;
        this.third = txt;
        this.fifth = vol;
    }

    @Override
    public final Object f(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                y4 holder = (y4) first;
                h70 registry = (h70) second;
                String str = (String) third;
                ie0 contract = (ie0) fourth;
                es1 callback = (es1) fifth;
                vi0 scope = (vi0) arg;
                // The registration result is stored on the holder before the holder is wrapped and
                // returned.
                holder.a = registry.c(str, contract, new ic0(callback, (byte) 1));
                return new c5(holder, (byte) 0);
            }
            case 1: {
                ey2 value = (ey2) first;
                wa holder = (wa) second;
                l51 info = (l51) third;
                o2 config = (o2) fourth;
                sb0 extra = (sb0) fifth;
                ih1 listItem = (ih1) arg;
                ch1 node = holder.a;
                listItem.h = value;
                listItem.i = info;
                listItem.c = config;
                listItem.d = extra;
                // When holder.a is null, all three node-derived values are set to null.
                listItem.e = node != null ? node.h0 : null;
                listItem.f = node != null ? node.i0 : null;
                listItem.g = node != null ? (l83) y8.s(node, g90.t) : null;
                return unit;
            }
            case 2: {
                u42 view = (u42) first;
                sx0 nf = (sx0) second;
                w42 nodeInfo = (w42) fourth;
                String txt = (String) third;
                qc1 vol = (qc1) fifth;
                vi0 scope = (vi0) arg;
                // The view is added to its container before o is called on it.
                view.k0.addView(view, view.l0);
                view.o(nf, nodeInfo, txt, vol);
                return new c5(view, (byte) 2);
            }
            case 3: {
                kq1 detector = (kq1) first;
                ba2 accumulated = (ba2) second;
                y92 distance = (y92) third;
                lh2 converter = (lh2) fourth;
                x92 flag = (x92) fifth;
                float volVal = (Float) arg;
                long id = detector.g;
                // Returns FALSE when the detector's id has no change, and then nothing is updated.
                gq1 change = kq1.g(id);
                if (change != null) {
                    t71 velocity = detector.e;
                    long time = change.b;
                    // The position packs two floats: x in the high 32 bits, y in the low 32 bits,
                    // each sent to its own velocity tracker with the same time.
                    long position = change.a;
                    ((i73) velocity.T).a(Float.intBitsToFloat((int) (position >> 32)), time);
                    ((i73) velocity.U).a(Float.intBitsToFloat((int) (position & 4294967295L)), time);
                    gq1 merged = ((gq1) accumulated.T).a(change);
                    accumulated.T = merged;
                    // The distance is recomputed from the merged change's position, and flag is
                    // set when am0.x does not hold for the distance minus the incoming value.
                    distance.S = converter.j(converter.f(merged.a));
                    flag.S = !am0.x(distance.S - volVal);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 4: {
                od0 state = (od0) first;
                lv1 mapping = (lv1) second;
                ey2 selection = (ey2) third;
                hh1 layoutHolder = (hh1) fourth;
                eo2 brush = (eo2) fifth;
                jd1 scope = (jd1) arg;
                scope.a();
                float alpha = state.c.h();
                // A fully transparent line is not drawn at all.
                if (alpha != 0.0f) {
                    long packed = selection.b;
                    int marker = cz2.c;
                    // The offset comes from the selection start in the high 32 bits of packed;
                    // without a layout a zero rectangle is used.
                    int offset = mapping.r((int) (packed >> 32));
                    ty2 layout = layoutHolder.d();
                    u92 rect = layout != null ? layout.a.c(offset) : new u92(0.0f, 0.0f, 0.0f, 0.0f);
                    // The width is scope.z(2.0f) rounded down, but never less than 1.
                    float strokeWidth = (float) Math.floor(scope.z(2.0f));
                    if (strokeWidth < 1.0f) {
                        strokeWidth = 1.0f;
                    }

                    float half = strokeWidth / 2.0f;
                    float center = rect.a + half;
                    float maxCenter = Float.intBitsToFloat((int) (scope.S.d() >> 32)) - half;
                    // The center is clamped so the whole stroke stays between 0 and the width in
                    // the high 32 bits of scope.S.d().
                    if (center > maxCenter) {
                        center = maxCenter;
                    }
                    if (center < half) {
                        center = half;
                    }

                    // odd stroke widths are snapped to the middle of a pixel
                    float lineX = (((int) strokeWidth) % 2) == 1 ? ((float) Math.floor(center)) + 0.5f : (float) Math.rint(center);
                    // Start and end share x and take rect.b and rect.d as y, packed x high and y
                    // low.
                    long start = ((long) Float.floatToRawIntBits(lineX)) << 32;
                    start |= Float.floatToRawIntBits(rect.b) & 4294967295L;
                    long end = ((long) Float.floatToRawIntBits(lineX)) << 32;
                    end |= Float.floatToRawIntBits(rect.d) & 4294967295L;
                    bl0.F0(scope, brush, start, end, strokeWidth, alpha, 432);
                }
                return unit;
            }
            default: {
                List list2 = (List) first;
                ImportStrategy strategy = (ImportStrategy) second;
                VaultManager vaultManager = (VaultManager) third;
                ba2 importStats = (ba2) fourth;
                List list3 = (List) fifth;
                VaultData vaultData = (VaultData) arg;
                List list4 = vaultData.accounts;
                // This value becomes createdAt for incoming accounts that have none.
                long longValue = ((Number) vaultManager.nonces.a()).longValue();
                ArrayList arrayList = new ArrayList(list4);
                Iterator iterator = list4.iterator();
                Integer maxSortOrder = null;
                if (iterator.hasNext()) {
                    maxSortOrder = ((Account) iterator.next()).sortOrder;
                    while (iterator.hasNext()) {
                        Integer candidate = ((Account) iterator.next()).sortOrder;
                        if (((Comparable) maxSortOrder).compareTo(candidate) < 0) {
                            maxSortOrder = candidate;
                        }
                    }
                }
                // Existing sort orders 0, 4 and 2 give 5 for the next new account; an empty vault
                // starts at 0.
                int nextSortOrder = (maxSortOrder != null ? maxSortOrder.intValue() : -1) + 1;
                int addedCount = 0;
                int updatedCount = 0;
                int skippedCount = 0;
                for (Account account : (List<Account>) list2) {
                    String accountId = account.accountId;
                    // The search runs on the growing list, so an account matching one added
                    // earlier in this loop is also treated as existing.
                    Account existing = AccountUtils.findMatching(arrayList, account.issuer, account.accountName, account.secret, account.type);
                    if (existing != null) {
                        // A strategy other than SKIP or UPDATE falls through and adds the match as
                        // a new account.
                        if (strategy == ImportStrategy.SKIP) {
                            skippedCount++;
                            continue;
                        }
                        if (strategy == ImportStrategy.UPDATE) {
                            Iterator<Account> it2 = arrayList.iterator();
                            int index = 0;
                            while (true) {
                                if (!it2.hasNext()) {
                                    index = -1;
                                    break;
                                }
                                if (o91.y(it2.next().accountId, existing.accountId)) {
                                    break;
                                }
                                index++;
                            }

                            ba2 pattern = IconResolver.urlPattern;
                            Account resolved = IconResolver.withResolvedIcon(Account.copy$default(existing, null, account.issuer, null, null, null, null, null, 0, 0, 0L, null, false, 0, null, 0L, null, 32765));
                            // The counter keeps the higher value only for the same secret:
                            // incoming 3 against existing 7 gives 7, but a different secret gives
                            // 3.
                            arrayList.set(index, Account.copy$default(resolved, null, account.issuer, account.accountName, null, account.secret, account.type, account.algorithm, account.digits, account.period, Math.max(account.counter, o91.y(account.secret, existing.secret) ? existing.counter : 0L), null, false, 0, null, 0L, null, 64521));
                            updatedCount++;
                            continue;
                        }
                    }

                    boolean idTaken = false;
                    for (Object other : arrayList) {
                        if (o91.y(((Account) other).accountId, accountId)) {
                            idTaken = true;
                            break;
                        }
                    }

                    ba2 pattern = IconResolver.urlPattern;
                    // A taken or tq2.g0 id is replaced with a random UUID, so new accounts never
                    // share an id with one in the list.
                    if (idTaken || tq2.g0(accountId)) {
                        accountId = UUID.randomUUID().toString();
                    }

                    accountId.getClass();
                    int sortOrder = nextSortOrder;
                    nextSortOrder++;
                    long createdAt = account.createdAt;
                    // A createdAt of 0 means unset and takes the value read from
                    // vaultManager.nonces.
                    if (createdAt == 0) {
                        createdAt = longValue;
                    }
                    arrayList.add(IconResolver.withResolvedIcon(Account.copy$default(account, accountId, null, null, null, null, null, null, 0, 0, 0L, null, false, sortOrder, null, createdAt, null, 45054)));
                    addedCount++;
                }
                // The counts are handed back through importStats. The returned vault holds the
                // merged list, with its tags combined with list3 through h50.n0, y0 and v0.
                importStats.T = new ImportResult(arrayList, addedCount, updatedCount, skippedCount);
                return VaultData.copy$default(vaultData, arrayList, h50.v0(h50.y0(h50.n0(vaultData.tags, list3))), 1);
            }
        }
    }
}
