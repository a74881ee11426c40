/*
 * Packs many unrelated roles into one class: the byte kind picks a role at construction, and the
 * two untyped slots, primary and secondary, hold whatever that role needs. Each method casts the
 * slots to its own expected types, so it only works on an instance built for its role; any other
 * kind fails with a ClassCastException or a null dereference. The roles include polynomial
 * arithmetic over two coefficient fields, decoding text two characters per byte through a
 * 128-entry table, saving and restoring bundles through a controller, forwarding lifecycle events
 * to a parent, walking layout nodes to report new positions, a locked callback list, text cursor
 * boundaries through TextPaint, a coroutine-driven zoom animation, and camera stream spec
 * resolution. Most methods only read the slots and delegate. A few replace a slot to cache or
 * track state: the lazily fetched AutofillManager, the reusable node array in flushPending, and
 * the animation and job swapped by applyZoomRatio and resetState.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextPaint;
import android.util.Pair;
import android.util.Range;
import android.util.Size;
import android.view.View;
import android.view.autofill.AutofillManager;

import androidx.camera.core.internal.compat.quirk.ImageCaptureFailedForSpecificCombinationQuirk;
import androidx.camera.core.internal.compat.quirk.PreviewGreenTintQuirk;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Implements seven interfaces at once, but each interface method expects the slots of one
 * particular kind. For example, the TextPaint cursor methods need a CharSequence in primary and a
 * TextPaint in secondary, while the callback methods need a lock object in primary and an
 * ArrayList in secondary.
 */
public final class MultiTypeHolder
    implements ResultResolver,
               BoundaryCursor,
               CallbackRegistry,
               CancellableTask,
               ListProvider,
               ValueTransformer,
               AsyncProducer {
   /**
    * Set exactly once by every constructor. evaluateAt, getCoefficient, getDegree, isZero,
    * toString and collect branch on it. Kind 3 is the GenericGF polynomial and kind 13 the
    * ModulusGF polynomial; every value other than 3 falls to the default branch where those
    * methods switch.
    */
   public final byte kind;

   /**
    * Type depends on kind. It is the field for polynomials, the lock object for the callback list,
    * the SavedStateController for the saved-state methods, and the running job for the zoom
    * animation.
    */
   public Object primary;

   /**
    * Type depends on kind. For polynomials it is the coefficient int[], stored highest degree
    * first, so index 0 is the leading coefficient and the last index is the constant term.
    */
   public Object secondary;

   /**
    * Builds default slot contents for kinds 7, 11, 15, 16, 22 and 27. Every other byte value, not
    * only one reserved value, falls to the default branch and builds the digit tables.
    */
   public MultiTypeHolder(byte type) {
      this.kind = type;
      switch (type) {
         case 7:
            // Kind 7 is the callback registry: this fresh Object is the monitor that addCallback,
            // removeCallback and releaseAll synchronize on, and the ArrayList holds the
            // CallbackEntry items.
            this.primary = new Object();
            this.secondary = new ArrayList();
            return;
         case 11: {
            // Kind 11 leaves primary null until applyZoomRatio stores a launched job there. The
            // animation starts at 0 and gets its vector form from the converter's toVector
            // function.
            PairSpec converter = AuthScreens.floatPairSpec;
            Float start = 0.0F;
            this.secondary = new AnimationValue(
                    converter, start, (FloatSpec)converter.toVector.invoke(start), Long.MIN_VALUE, Long.MIN_VALUE, false
            );
            return;
         }
         case 15:
            this.primary = new LinkedPool();
            this.secondary = new LinkedPool();
            return;
         case 16:
            // The array is created with a capacity of 16; the NodeArray grows from there.
            this.primary = new NodeArray(new LayoutNode[16]);
            return;
         case 22:
            this.primary = new LinkedHashMap();
            this.secondary = new LinkedHashMap();
            return;
         case 27:
            // Both quirk instances come from the default registry at construction, so later
            // registry changes do not reach this holder.
            this.primary = (ImageCaptureFailedForSpecificCombinationQuirk)QuirkRegistry.DEFAULT
               .get(ImageCaptureFailedForSpecificCombinationQuirk.class);
            this.secondary = (PreviewGreenTintQuirk)QuirkRegistry.DEFAULT.get(PreviewGreenTintQuirk.class);
            return;
         default:
            // hex digits and the reverse lookup table for decoding
            this.primary = new byte[]{
               (byte)48,
               (byte)49,
               (byte)50,
               (byte)51,
               (byte)52,
               (byte)53,
               (byte)54,
               (byte)55,
               (byte)56,
               (byte)57,
               (byte)97,
               (byte)98,
               (byte)99,
               (byte)100,
               (byte)101,
               (byte)102
            };
            // The table covers char values 0 to 127. hexDecode maps any character at or above 128
            // to -1 itself, without indexing the table.
            this.secondary = new byte[128];

            // Fills the table with -1 so every character that is not one of the 16 digits marks
            // itself invalid. hexDecode depends on this -1 to make the combined value negative.
            for (int index = 0; index < 128; index++) {
               ((byte[])this.secondary)[index] = -1;
            }

            // Stores each digit's position, 0 to 15, at the index equal to that digit's byte
            // value. For example, the byte at position 10 has value 97, so table[97] becomes 10.
            for (int digit = 0; digit < ((byte[])this.primary).length; digit++) {
               ((byte[])this.secondary)[((byte[])this.primary)[digit]] = (byte)digit;
            }

            ((byte[])this.secondary)[65] = ((byte[])this.secondary)[97];
            ((byte[])this.secondary)[66] = ((byte[])this.secondary)[98];
            ((byte[])this.secondary)[67] = ((byte[])this.secondary)[99];
            ((byte[])this.secondary)[68] = ((byte[])this.secondary)[100];
            ((byte[])this.secondary)[69] = ((byte[])this.secondary)[101];
            ((byte[])this.secondary)[70] = ((byte[])this.secondary)[102];
            return;
      }
   }

   /**
    * Recursive, and does nothing unless the node is attached (attachCount above 0). An idle node
    * with no pending measure or layout that is not deactivated and is placed gets its modifier
    * chain walked for nodes carrying kind bit 256. Each PointerInputNode found that way receives
    * onPositioned with its coordinator. The node's flag is then cleared and every child is
    * visited, whether or not the walk ran.
    */
   public static void invalidateTree(LayoutNode node) {
      if (node.attachCount > 0) {
         LayoutState state = node.layoutDelegate.layoutState;
         LayoutState idle = LayoutState.Idle;
         int index = 0;
         if (state == idle && !node.hasMeasurePending() && !node.hasLayoutPending() && !node.isDeactivated && node.isPlaced()) {
            ModifierNode current = node.nodes.head;
            // The head's aggregate set has bit 256 only if some node in the chain carries it, so a
            // chain without such nodes skips the walk entirely.
            if ((current.aggregateChildKindSet & 256) != 0) {
               for (; current != null; current = current.child) {
                  if ((current.kindSet & 256) != 0) {
                     ModifierNode candidate = current;
                     // The stack is allocated lazily, only when a delegating node turns out to
                     // have two or more matching delegates.
                     NodeArray stack = null;

                     while (candidate != null) {
                        if (candidate instanceof PointerInputNode) {
                           PointerInputNode positioned = (PointerInputNode)candidate;
                           positioned.onPositioned(ListFactory.requireCoordinator(positioned, 256));
                        } else if ((candidate.kindSet & 256) != 0 && candidate instanceof DelegatingNode) {
                           ModifierNode delegate = ((DelegatingNode)candidate).delegate;
                           int matches = 0;

                           for (; delegate != null; delegate = delegate.child) {
                              if ((delegate.kindSet & 256) != 0) {
                                 if (++matches == 1) {
                                    candidate = delegate;
                                 } else {
                                    if (stack == null) {
                                       stack = new NodeArray(new ModifierNode[16]);
                                    }

                                    // Only the first extra match finds a non-null candidate. After
                                    // it has been pushed and nulled, later matches are pushed
                                    // alone.
                                    if (candidate != null) {
                                       stack.add(candidate);
                                       candidate = null;
                                    }

                                    stack.add(delegate);
                                 }
                              }
                           }

                           if (matches == 1) {
                              continue;
                           }
                        }

                        // Reached after a node is handled, or after a delegate scan with zero or
                        // several matches. The loop ends when pop yields null. The stack is still
                        // null here if no delegating node had several matches.
                        candidate = ListFactory.pop(stack);
                     }
                  }

                  // Stops descending the chain once no node below the current one carries bit 256.
                  if ((current.aggregateChildKindSet & 256) == 0) {
                     break;
                  }
               }
            }
         }

         // Cleared whether or not the walk ran, for example when layout was still pending.
         // flushPending looks only at this flag to decide which nodes to revisit.
         node.needsPositionUpdate = false;
         NodeArray children = node.getChildren();
         Object[] items = children.items;
         int size = children.size;

         // Each child applies its own attachCount and idle checks. A detached child stops the
         // recursion for its whole subtree.
         for (; index < size; index++) {
            invalidateTree((LayoutNode)items[index]);
         }
      }
   }

   /**
    * Before looking at its own list, passes the event to the dispatcher of the parent's manager
    * with true, so one event propagates up the chain of parents. The same shape is repeated in
    * every dispatch method below.
    */
   public final void dispatchDetached(boolean onlyRecursive) {
      SavedStateTarget parent = ((SavedStateOwner)this.secondary).parent;
      if (parent != null) {
         parent.getParentManager().dispatcher.dispatchDetached(true);
      }

      Iterator iterator = ((CopyOnWriteArrayList)this.primary).iterator();
      if (iterator.hasNext()) {
         if (iterator.next() == null) {
            if (onlyRecursive) {
               throw null;
            }

            throw null;
         }

         Logger.throwUnexpected();
      }
   }

   /**
    * Same parent-first forwarding as dispatchDetached, for the paused event.
    */
   public final void dispatchPaused(boolean onlyRecursive) {
      SavedStateTarget parent = ((SavedStateOwner)this.secondary).parent;
      if (parent != null) {
         parent.getParentManager().dispatcher.dispatchPaused(true);
      }

      Iterator iterator = ((CopyOnWriteArrayList)this.primary).iterator();
      if (iterator.hasNext()) {
         if (iterator.next() == null) {
            if (onlyRecursive) {
               throw null;
            }

            throw null;
         }

         Logger.throwUnexpected();
      }
   }

   /**
    * Unlike most dispatch methods, reads the host context before forwarding to the parent; the
    * local is not used further here.
    */
   public final void dispatchAttached(boolean onlyRecursive) {
      SavedStateOwner owner = (SavedStateOwner)this.secondary;
      HostContext context = owner.host.context;
      SavedStateTarget parent = owner.parent;
      if (parent != null) {
         parent.getParentManager().dispatcher.dispatchAttached(true);
      }

      Iterator iterator = ((CopyOnWriteArrayList)this.primary).iterator();
      if (iterator.hasNext()) {
         if (iterator.next() == null) {
            if (onlyRecursive) {
               throw null;
            }

            throw null;
         }

         Logger.throwUnexpected();
      }
   }

   /**
    * Parent-first forwarding for the pre-created event.
    */
   public final void dispatchPreCreated(boolean onlyRecursive) {
      SavedStateTarget parent = ((SavedStateOwner)this.secondary).parent;
      if (parent != null) {
         parent.getParentManager().dispatcher.dispatchPreCreated(true);
      }

      Iterator iterator = ((CopyOnWriteArrayList)this.primary).iterator();
      if (iterator.hasNext()) {
         if (iterator.next() == null) {
            if (onlyRecursive) {
               throw null;
            }

            throw null;
         }

         Logger.throwUnexpected();
      }
   }

   /**
    * Parent-first forwarding for the resumed event.
    */
   public final void dispatchResumed(boolean onlyRecursive) {
      SavedStateTarget parent = ((SavedStateOwner)this.secondary).parent;
      if (parent != null) {
         parent.getParentManager().dispatcher.dispatchResumed(true);
      }

      Iterator iterator = ((CopyOnWriteArrayList)this.primary).iterator();
      if (iterator.hasNext()) {
         if (iterator.next() == null) {
            if (onlyRecursive) {
               throw null;
            }

            throw null;
         }

         Logger.throwUnexpected();
      }
   }

   /**
    * Parent-first forwarding for the started event.
    */
   public final void dispatchStarted(boolean onlyRecursive) {
      SavedStateTarget parent = ((SavedStateOwner)this.secondary).parent;
      if (parent != null) {
         parent.getParentManager().dispatcher.dispatchStarted(true);
      }

      Iterator iterator = ((CopyOnWriteArrayList)this.primary).iterator();
      if (iterator.hasNext()) {
         if (iterator.next() == null) {
            if (onlyRecursive) {
               throw null;
            }

            throw null;
         }

         Logger.throwUnexpected();
      }
   }

   /**
    * Parent-first forwarding for the stopped event.
    */
   public final void dispatchStopped(boolean onlyRecursive) {
      SavedStateTarget parent = ((SavedStateOwner)this.secondary).parent;
      if (parent != null) {
         parent.getParentManager().dispatcher.dispatchStopped(true);
      }

      Iterator iterator = ((CopyOnWriteArrayList)this.primary).iterator();
      if (iterator.hasNext()) {
         if (iterator.next() == null) {
            if (onlyRecursive) {
               throw null;
            }

            throw null;
         }

         Logger.throwUnexpected();
      }
   }

   /**
    * Parent-first forwarding for the view-created event.
    */
   public final void dispatchViewCreated(boolean onlyRecursive) {
      SavedStateTarget parent = ((SavedStateOwner)this.secondary).parent;
      if (parent != null) {
         parent.getParentManager().dispatcher.dispatchViewCreated(true);
      }

      Iterator iterator = ((CopyOnWriteArrayList)this.primary).iterator();
      if (iterator.hasNext()) {
         if (iterator.next() == null) {
            if (onlyRecursive) {
               throw null;
            }

            throw null;
         }

         Logger.throwUnexpected();
      }
   }

   /**
    * Parent-first forwarding for the view-destroyed event.
    */
   public final void dispatchViewDestroyed(boolean onlyRecursive) {
      SavedStateTarget parent = ((SavedStateOwner)this.secondary).parent;
      if (parent != null) {
         parent.getParentManager().dispatcher.dispatchViewDestroyed(true);
      }

      Iterator iterator = ((CopyOnWriteArrayList)this.primary).iterator();
      if (iterator.hasNext()) {
         if (iterator.next() == null) {
            if (onlyRecursive) {
               throw null;
            }

            throw null;
         }

         Logger.throwUnexpected();
      }
   }

   /**
    * Evaluates the polynomial at point with field arithmetic. Point 0 returns the constant term,
    * and point 1 returns the sum of all coefficients. Any other point uses Horner's rule from the
    * leading coefficient down: result = result * point + next. Example with coefficients [2, 3, 5]
    * at point 4, before any reduction by the field: 2, then 2*4+3 = 11, then 11*4+5 = 49.
    */
   public final int evaluateAt(int point) {
      int index = 0;
      int next = 1;
      switch (this.kind) {
         case 3: {
            int[] coefficients = (int[])this.secondary;
            int result;
            if (point == 0) {
               result = this.getCoefficient(0);
            } else if (point == 1) {
               int length = coefficients.length;
               result = 0;

               for (; index < length; index++) {
                  int coefficient = coefficients[index];
                  GenericGF field = GenericGF.DEFAULT_FIELD;
                  // Addition in this field is XOR, so the value at 1 is the XOR of all
                  // coefficients. For example, [3, 5, 6] gives 3^5^6 = 0.
                  result ^= coefficient;
               }
            } else {
               result = coefficients[0];
               int length = coefficients.length;

               for (; next < length; next++) {
                  // The multiply call goes through the field in primary. Field addition is XOR
                  // here as well.
                  result = ((GenericGF)this.primary).multiply(point, result) ^ coefficients[next];
               }
            }

            return result;
         }
         default: {
            // Kind 13: the same three cases as above, but every sum and product goes through the
            // ModulusGF add and multiply methods instead of plain XOR.
            ModulusGF field = (ModulusGF)this.primary;
            int[] coefficients = (int[])this.secondary;
            int result;
            if (point == 0) {
               result = this.getCoefficient(0);
            } else if (point == 1) {
               int length = coefficients.length;
               result = 0;

               for (; index < length; index++) {
                  result = field.add(result, coefficients[index]);
               }
            } else {
               result = coefficients[0];
               int length = coefficients.length;

               for (; next < length; next++) {
                  result = field.add(field.multiply(point, result), coefficients[next]);
               }
            }

            return result;
         }
      }
   }

   /**
    * Converts a degree into an array index counted from the end, because coefficients are stored
    * highest degree first. Example: [2, 3, 5] with degree 2 reads index 0, which holds 2. A degree
    * above getDegree or below 0 throws ArrayIndexOutOfBoundsException.
    */
   public final int getCoefficient(int degree) {
      switch (this.kind) {
         case 3:
            return ((int[])this.secondary)[((int[])this.secondary).length - 1 - degree];
         default:
            return ((int[])this.secondary)[((int[])this.secondary).length - 1 - degree];
      }
   }

   /**
    * Degree is the array length minus one. The field constructors trim leading zeros, so the first
    * entry is nonzero, except for the zero polynomial [0], whose degree is 0.
    */
   public final int getDegree() {
      int length;
      switch (this.kind) {
         case 3:
            length = ((int[])this.secondary).length;
            break;
         default:
            length = ((int[])this.secondary).length;
      }

      return length - 1;
   }

   /**
    * Kind 8 stores the state created by StateFactory in secondary; this reads its current value.
    */
   public final NodeValue getNodeValue() {
      SavedStateCell cell = (SavedStateCell)this.secondary;
      return (NodeValue)cell.getValue();
   }

   /**
    * Fetches the AutofillManager from the Context in primary on first use and caches it in
    * secondary, so later calls skip the system service lookup. A null service is reported through
    * Logger.throwIllegalState and is never cached, so the lookup is retried on the next call.
    */
   public final AutofillManager getAutofillManager() {
      AutofillManager manager = (AutofillManager)this.secondary;
      if (manager == null) {
         AutofillManager systemService = ((Context)this.primary).getSystemService(AutofillManager.class);
         if (systemService != null) {
            this.secondary = systemService;
            return systemService;
         } else {
            Logger.throwIllegalState("Could not locate AutofillManager from context");
            return null;
         }
      } else {
         return manager;
      }
   }

   /**
    * Built from the start and end of the Matcher's current match. Matcher.start throws
    * IllegalStateException if no match has been found yet.
    */
   public final IntRange getRange() {
      Matcher matcher = (Matcher)this.primary;
      return Preconditions.until(matcher.start(), matcher.end());
   }

   /**
    * Scans the providers under the controller's lock and returns the value of the first entry
    * whose key equals the given key, or null if none does. Intrinsics.areEqual compares null keys
    * without throwing.
    */
   public final SavedStateProvider getProvider(String key) {
      SavedStateController controller = (SavedStateController)this.primary;
      synchronized (controller.lock) {
         Iterator iterator = controller.providers.entrySet().iterator();
         SavedStateProvider provider;

         do {
            boolean hasNext = iterator.hasNext();
            // Reset on every pass, so the do-while ends either on the first equal key or, through
            // the return above, when the entries run out.
            provider = null;
            if (!hasNext) {
               return provider;
            }

            Map.Entry entry = (Map.Entry)iterator.next();
            String entryKey = (String)entry.getKey();
            SavedStateProvider value = (SavedStateProvider)entry.getValue();
            if (Intrinsics.areEqual(entryKey, key)) {
               provider = value;
            }
         } while (provider == null);

         return provider;
      }
   }

   /**
    * Inspects only the leading coefficient. This works because the field constructors reduce an
    * all-zero array to [0] and strip leading zeros from every other array.
    */
   public final boolean isZero() {
      boolean zero;
      switch (this.kind) {
         case 3:
            zero = ((int[])this.secondary)[0] == 0;
            break;
         default:
            zero = ((int[])this.secondary)[0] == 0;
      }

      return zero;
   }

   /**
    * Multiplies every coefficient by factor in the ModulusGF. Factor 0 returns the field's shared
    * zero polynomial. Factor 1 returns this same instance, so the caller shares the coefficient
    * array. Example: [2, 3] scaled by 4 gives [multiply(2, 4), multiply(3, 4)].
    */
   public final MultiTypeHolder scale(int factor) {
      int[] coefficients = (int[])this.secondary;
      ModulusGF field = (ModulusGF)this.primary;
      if (factor == 0) {
         return field.zero;
      } else if (factor == 1) {
         return this;
      } else {
         int length = coefficients.length;
         int[] product = new int[length];

         for (int index = 0; index < length; index++) {
            product[index] = field.multiply(coefficients[index], factor);
         }

         return new MultiTypeHolder(field, product);
      }
   }

   /**
    * The GenericGF counterpart of scale, with the same shortcuts: 0 returns the field's zero and 1
    * returns this.
    */
   public final MultiTypeHolder scaleByElement(int factor) {
      int[] coefficients = (int[])this.secondary;
      GenericGF field = (GenericGF)this.primary;
      if (factor == 0) {
         return field.zero;
      } else if (factor == 1) {
         return this;
      } else {
         int length = coefficients.length;
         int[] product = new int[length];

         for (int index = 0; index < length; index++) {
            product[index] = field.multiply(coefficients[index], factor);
         }

         return new MultiTypeHolder(field, product);
      }
   }

   /**
    * Goes through getAutofillManager, so the first call may perform the system service lookup and
    * can fail there.
    */
   public final void notifyVisibility(View view, int virtualId, boolean visible) {
      this.getAutofillManager().notifyViewVisibilityChanged(view, virtualId, visible);
   }

   /**
    * Attaches the controller first if needed, then stores the nested bundle under the registry key
    * as the restored state. A null bundle, or one without that key, restores null but still marks
    * the controller restored. Allowed only while the owner's lifecycle is before STARTED, and only
    * once.
    */
   public final void performRestore(Bundle savedState) {
      SavedStateController controller = (SavedStateController)this.primary;
      LifecycleOwner owner = controller.owner;
      if (!controller.attached) {
         controller.performAttach();
      }

      // The comparison uses enum order, so any state earlier than STARTED passes, for example
      // CREATED.
      if (owner.getLifecycle().currentState.compareTo(LifecycleState.STARTED) < 0) {
         if (!controller.restored) {
            controller.restoredState = savedState != null && savedState.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")
               ? BundleUtils.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", savedState)
               : null;
            controller.restored = true;
            return;
         }

         // A second restore before STARTED is rejected here, and the first restored state is left
         // as it was.
         Logger.throwIllegalState("SavedStateRegistry was already restored.");
         return;
      }

      Exceptions.throwStateError(owner.getLifecycle().currentState, "performRestore cannot be called when owner is ");
   }

   /**
    * Builds one bundle from any restored entries not yet consumed, then from each provider's
    * freshly saved bundle. A provider's key is written after putAll, so it overwrites a restored
    * entry with the same key. outState is only touched when the combined bundle is not empty.
    */
   public final void performSave(Bundle outState) {
      SavedStateController controller = (SavedStateController)this.primary;
      Bundle components = BundleFactory.bundleOf(Arrays.copyOf(new BundleEntry[0], 0));
      Bundle restored = controller.restoredState;
      if (restored != null) {
         components.putAll(restored);
      }

      // Saving holds the same lock as registerProvider and getProvider, so the provider map cannot
      // change while it is being iterated.
      synchronized (controller.lock) {
         for (Map.Entry entry : (Set<Map.Entry>)controller.providers.entrySet()) {
            String key = (String)entry.getKey();
            Bundle state = ((SavedStateProvider)entry.getValue()).saveState();
            components.putBundle(key, state);
         }
      }

      if (!components.isEmpty()) {
         outState.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", components);
      }
   }

   /**
    * A duplicate key throws IllegalArgumentException and leaves the existing provider registered.
    * The check and the put happen under one lock, so two threads cannot both register the same
    * key.
    */
   public final void registerProvider(String key, SavedStateProvider provider) {
      SavedStateController controller = (SavedStateController)this.primary;
      synchronized (controller.lock) {
         if (controller.providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
         } else {
            controller.providers.put(key, provider);
         }
      }
   }

   /**
    * Allowed only while the controller's savingAllowed flag is set. Creates the hook on first use
    * and keeps it in secondary. Before recording the class name, checks by reflection that
    * SavedStateRecreatable has a no-argument constructor. The names sit in a LinkedHashSet, so
    * repeated calls add the name only once.
    */
   public final void enableAutoRecreate() {
      if (((SavedStateController)this.primary).savingAllowed) {
         AutoRecreateHook hook = (AutoRecreateHook)this.secondary;
         if (hook == null) {
            hook = new AutoRecreateHook(this);
         }

         this.secondary = hook;

         try {
            // getDeclaredConstructor with no arguments throws NoSuchMethodException when that
            // constructor is absent, and the catch below turns this into IllegalArgumentException.
            SavedStateRecreatable.class.getDeclaredConstructor();
         } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException("Class " + SavedStateRecreatable.class.getSimpleName() + " must have default constructor in order to be automatically recreated", e);
         }

         AutoRecreateHook registered = (AutoRecreateHook)this.secondary;
         if (registered != null) {
            String name = SavedStateRecreatable.class.getName();
            ((LinkedHashSet)registered.classNames).add(name);
         }
      } else {
         Logger.throwIllegalState("Can not perform this action after onSaveInstanceState");
      }
   }

   /**
    * Cancels the running job, if any, then replaces the animation with a fresh one at 0. primary
    * still refers to the cancelled job until applyZoomRatio launches the next one.
    */
   public final void resetState() {
      CancelHandle job = (DisposableHolder)this.primary;
      if (job != null) {
         job.cancel(null);
      }

      this.secondary = new AnimationValue(AuthScreens.floatPairSpec, 0.0F, null, 60);
   }

   /**
    * Asks the wrapped provider for its list with a null position. A negative currentIndex returns
    * that list unchanged. Otherwise, a span built from the buffer slice at that index and the
    * given position is combined with the list through ListUtils.plus.
    */
   @Override
   public final List resolve(Integer position) {
      List items = ((ListProvider)this.primary).resolve(null);
      IterationState state = (IterationState) this.secondary;
      int index = state.currentIndex;
      if (index < 0) return items;
      return ListUtils.plus(SpanBuilder.build(state, position, index, state.slice(state.buffer, index)), items);
   }

   /**
    * Requires both polynomials to use an equal ModulusGF. If either is zero, the other operand
    * itself is returned. Arrays are aligned at their constant terms, since they are stored highest
    * degree first. Example: [1, 2, 3] + [4, 5] gives offset 1, so sum = [1, add(4, 2), add(5, 3)].
    */
   public final MultiTypeHolder add2(MultiTypeHolder other) {
      ModulusGF field = (ModulusGF)this.primary;
      if (field.equals((ModulusGF)other.primary)) {
         if (this.isZero()) {
            return other;
         }

         if (other.isZero()) {
            return this;
         }

         int[] larger = (int[])this.secondary;
         int[] smaller = (int[])other.secondary;
         // The swap also happens when the lengths are equal, which does no harm because the offset
         // is then 0.
         if (larger.length <= smaller.length) {
            int[] swap = smaller;
            smaller = larger;
            larger = swap;
         }

         int[] sum = new int[larger.length];
         int offset = larger.length - smaller.length;
         // Copies the leading coefficients that only the longer operand has; the shorter operand
         // has no terms at those degrees.
         System.arraycopy(larger, 0, sum, 0, offset);

         for (int index = offset; index < larger.length; index++) {
            sum[index] = field.add(smaller[index - offset], larger[index]);
         }

         // The constructor trims leading zeros, so cancelled top terms lower the degree of the
         // result.
         return new MultiTypeHolder(field, sum);
      }

      Exceptions.throwIllegalArgument("ModulusPolys do not have same ModulusGF field");
      return null;
   }

   /**
    * The GenericGF counterpart of add2. XOR serves as both addition and subtraction in this field,
    * so this one method covers both.
    */
   public final MultiTypeHolder addOrSubtract(MultiTypeHolder other) {
      GenericGF field = (GenericGF)this.primary;
      if (field.equals((GenericGF)other.primary)) {
         if (this.isZero()) {
            return other;
         }

         if (other.isZero()) {
            return this;
         }

         int[] larger = (int[])this.secondary;
         int[] smaller = (int[])other.secondary;
         if (larger.length <= smaller.length) {
            int[] swap = smaller;
            smaller = larger;
            larger = swap;
         }

         int[] sum = new int[larger.length];
         int offset = larger.length - smaller.length;
         System.arraycopy(larger, 0, sum, 0, offset);

         for (int index = offset; index < larger.length; index++) {
            sum[index] = smaller[index - offset] ^ larger[index];
         }

         return new MultiTypeHolder(field, sum);
      }

      Exceptions.throwIllegalArgument("GenericGFPolys do not have same GenericGF field");
      return null;
   }

   /**
    * Negates every coefficient of other, then adds through add2. Negation is (929 - c) % 929,
    * which maps 0 to 0 and, for example, 5 to 924. A zero other returns this. A zero this is
    * handled inside add2.
    */
   public final MultiTypeHolder subtract(MultiTypeHolder other) {
      if (((ModulusGF)this.primary).equals((ModulusGF)other.primary)) {
         if (other.isZero()) {
            return this;
         }

         int[] coefficients = (int[])other.secondary;
         int length = coefficients.length;
         int[] negated = new int[length];
         int index = 0;

         while (true) {
            ModulusGF field = (ModulusGF)other.primary;
            if (index >= length) {
               return this.add2(new MultiTypeHolder(field, negated));
            }

            int coefficient = coefficients[index];
            // The getClass call only forces a NullPointerException if the field is null.
            field.getClass();
            negated[index] = (929 - coefficient) % 929;
            index++;
         }
      }

      Exceptions.throwIllegalArgument("ModulusPolys do not have same ModulusGF field");
      return null;
   }

   /**
    * Schoolbook product. Each pair of coefficients adds into index i + j, which keeps degrees
    * aligned even though arrays are stored highest degree first. Example: [1, 2] * [3, 4] gives a
    * length of 2 + 2 - 1 = 3 and [1*3, 1*4 + 2*3, 2*4], with field operations. A zero operand
    * returns field.zero.
    */
   public final MultiTypeHolder multiply(MultiTypeHolder other) {
      ModulusGF field = (ModulusGF)this.primary;
      if (field.equals((ModulusGF)other.primary)) {
         if (!this.isZero() && !other.isZero()) {
            int[] coefficients = (int[])this.secondary;
            int length = coefficients.length;
            int[] otherCoefficients = (int[])other.secondary;
            int otherLength = otherCoefficients.length;
            int[] product = new int[length + otherLength - 1];

            for (int index = 0; index < length; index++) {
               int coefficient = coefficients[index];

               for (int otherIndex = 0; otherIndex < otherLength; otherIndex++) {
                  int target = index + otherIndex;
                  product[target] = field.add(product[target], field.multiply(coefficient, otherCoefficients[otherIndex]));
               }
            }

            return new MultiTypeHolder(field, product);
         }

         return field.zero;
      }

      Exceptions.throwIllegalArgument("ModulusPolys do not have same ModulusGF field");
      return null;
   }

   /**
    * Kind 3 prints each nonzero coefficient as a power of the field generator, and kind 13 prints
    * coefficients as plain numbers; any other kind uses Object.toString. In both cases a
    * coefficient of 1 is omitted except for the constant term. Example for kind 13 with [3, 0, 1]:
    * "3x^2", then degree 1 is skipped, then " + 1", giving "3x^2 + 1".
    */
   @Override
   public final String toString() {
      switch (this.kind) {
         case 3:
            if (this.isZero()) {
               return "0";
            } else {
               // Eight characters per degree is only an initial capacity; the builder grows as
               // needed.
               StringBuilder builder = new StringBuilder(this.getDegree() << 3);

               for (int degree = this.getDegree(); degree >= 0; degree--) {
                  int coefficient = this.getCoefficient(degree);
                  if (coefficient != 0) {
                     if (coefficient < 0) {
                        if (degree == this.getDegree()) {
                           builder.append("-");
                        } else {
                           builder.append(" - ");
                        }

                        coefficient = -coefficient;
                     } else if (builder.length() > 0) {
                        builder.append(" + ");
                     }

                     if (degree == 0 || coefficient != 1) {
                        GenericGF field = (GenericGF)this.primary;
                        if (coefficient == 0) {
                           field.getClass();
                           Logger.throwIllegalArgument();
                           return null;
                        }

                        // The field's log table gives the exponent k of the generator for this
                        // coefficient. Exponent 0 prints 1, exponent 1 prints a, and larger
                        // exponents print a^k.
                        int power = field.logTable[coefficient];
                        if (power == 0) {
                           builder.append('1');
                        } else if (power == 1) {
                           builder.append('a');
                        } else {
                           builder.append("a^");
                           builder.append(power);
                        }
                     }

                     if (degree != 0) {
                        if (degree == 1) {
                           builder.append('x');
                        } else {
                           builder.append("x^");
                           builder.append(degree);
                        }
                     }
                  }
               }

               return builder.toString();
            }
         case 13:
            // Unlike kind 3, this branch does not special-case the zero polynomial. A minus sign
            // is always written with surrounding spaces, even before the first term.
            StringBuilder builder = new StringBuilder(this.getDegree() << 3);

            for (int degree = this.getDegree(); degree >= 0; degree--) {
               int coefficient = this.getCoefficient(degree);
               if (coefficient != 0) {
                  if (coefficient < 0) {
                     builder.append(" - ");
                     coefficient = -coefficient;
                  } else if (builder.length() > 0) {
                     builder.append(" + ");
                  }

                  if (degree == 0 || coefficient != 1) {
                     builder.append(coefficient);
                  }

                  if (degree != 0) {
                     if (degree == 1) {
                        builder.append('x');
                     } else {
                        builder.append("x^");
                        builder.append(degree);
                     }
                  }
               }
            }

            return builder.toString();
         default:
            return super.toString();
      }
   }

   /**
    * Sorts the pending nodes with NodeComparator, copies them into a reusable array, and empties
    * the pending list. It then walks the copy from the last sorted entry to the first, calling
    * invalidateTree on each node that is still flagged. A node already handled as part of an
    * earlier node's subtree has its flag cleared and is skipped.
    */
   public final void flushPending() {
      NodeArray pending = (NodeArray)this.primary;
      NodeComparator comparator = NodeComparator.INSTANCE;
      Object[] items = pending.items;
      int count = pending.size;
      int index = 0;
      Arrays.sort(items, 0, count, comparator);
      int size = pending.size;
      LayoutNode[] nodes = (LayoutNode[])this.secondary;
      // The cached array is reused when large enough. Otherwise a new one of at least 16 slots is
      // allocated; for example, 20 pending nodes get 20 slots.
      if (nodes == null || nodes.length < size) {
         nodes = new LayoutNode[Math.max(16, size)];
      }

      // Cleared while the copy is in use, so a nested flush during the loop allocates its own
      // array instead of overwriting this one.
      this.secondary = null;

      for (; index < size; index++) {
         ((Object[])nodes)[index] = pending.items[index];
      }

      // Emptied before processing. Nodes added while the loop runs go into the emptied list and
      // wait for the next flush.
      pending.clear();
      size--;

      for (; -1 < size; size--) {
         LayoutNode node = nodes[size];
         node.getClass();
         if (node.needsPositionUpdate) {
            invalidateTree(node);
         }

         // Each slot is nulled after use, so the cached array holds no node references between
         // flushes.
         nodes[size] = null;
      }

      // The array is put back for the next flush only after the loop finishes.
      this.secondary = nodes;
   }

   /**
    * Parent-first forwarding for the activity-created event.
    */
   public final void dispatchActivityCreated(boolean onlyRecursive) {
      SavedStateTarget parent = ((SavedStateOwner)this.secondary).parent;
      if (parent != null) {
         parent.getParentManager().dispatcher.dispatchActivityCreated(true);
      }

      Iterator iterator = ((CopyOnWriteArrayList)this.primary).iterator();
      if (iterator.hasNext()) {
         if (iterator.next() == null) {
            if (onlyRecursive) {
               throw null;
            }

            throw null;
         }

         Logger.throwUnexpected();
      }
   }

   /**
    * Like dispatchAttached, reads the host context before forwarding to the parent.
    */
   public final void dispatchPreAttached(boolean onlyRecursive) {
      SavedStateOwner owner = (SavedStateOwner)this.secondary;
      HostContext context = owner.host.context;
      SavedStateTarget parent = owner.parent;
      if (parent != null) {
         parent.getParentManager().dispatcher.dispatchPreAttached(true);
      }

      Iterator iterator = ((CopyOnWriteArrayList)this.primary).iterator();
      if (iterator.hasNext()) {
         if (iterator.next() == null) {
            if (onlyRecursive) {
               throw null;
            }

            throw null;
         }

         Logger.throwUnexpected();
      }
   }

   /**
    * Parent-first forwarding for the created event.
    */
   public final void dispatchCreated(boolean onlyRecursive) {
      SavedStateTarget parent = ((SavedStateOwner)this.secondary).parent;
      if (parent != null) {
         parent.getParentManager().dispatcher.dispatchCreated(true);
      }

      Iterator iterator = ((CopyOnWriteArrayList)this.primary).iterator();
      if (iterator.hasNext()) {
         if (iterator.next() == null) {
            if (onlyRecursive) {
               throw null;
            }

            throw null;
         }

         Logger.throwUnexpected();
      }
   }

   /**
    * Parent-first forwarding for the destroyed event.
    */
   public final void dispatchDestroyed(boolean onlyRecursive) {
      SavedStateTarget parent = ((SavedStateOwner)this.secondary).parent;
      if (parent != null) {
         parent.getParentManager().dispatcher.dispatchDestroyed(true);
      }

      Iterator iterator = ((CopyOnWriteArrayList)this.primary).iterator();
      if (iterator.hasNext()) {
         if (iterator.next() == null) {
            if (onlyRecursive) {
               throw null;
            }

            throw null;
         }

         Logger.throwUnexpected();
      }
   }

   /**
    * Uses the whole text as the context, left-to-right, with cursor option 2, which is
    * Paint.CURSOR_BEFORE. It returns the previous valid cursor position before offset, or -1 when
    * there is none.
    */
   @Override
   public final int previousBoundary(int offset) {
      return ((TextPaint)this.secondary)
         .getTextRunCursor(
            (CharSequence)this.primary, 0, ((CharSequence)this.primary).length(), false, offset, 2
         );
   }

   /**
    * Only a delta larger than 1 dp in pixels starts a change, so zero, negative and tiny deltas
    * are ignored. Runs inside the current snapshot frame and restores it in finally, even if
    * launching fails. The previous job is cancelled before a new animation and job replace the
    * slots.
    */
   public final void applyZoomRatio(float delta, Density density, CoroutineScope scope) {
      if (!(delta <= density.toPx(1.0F))) {
         SnapshotFrame frame = TraceScope.current();
         NodeLookup observer;
         if (frame != null) {
            observer = frame.getObserver();
         } else {
            observer = null;
         }

         SnapshotFrame previous = TraceScope.enter(frame);

         try {
            // Read before the old job is cancelled, so a running animation continues from its
            // present value rather than from its target.
            float current = ((Number)((AnimationValue)this.secondary).primary.getValue()).floatValue();
            CancelHandle job = (DisposableHolder)this.primary;
            if (job != null) {
               job.cancel(null);
            }

            AnimationValue animation = (AnimationValue)this.secondary;
            // A running animation is retargeted to current - delta; for example, 10 with a delta
            // of 3 gives 7. An idle one restarts at -delta.
            if (animation.isRunning) {
               this.secondary = AnimationValue.retarget(animation, current - delta);
            } else {
               this.secondary = new AnimationValue(AuthScreens.floatPairSpec, Float.valueOf(-delta), null, 60);
            }

            // The new job is kept in primary so the next call or resetState can cancel it.
            this.primary = Launcher.launch(
                    scope, null, null, new ScaleAction(this, null, (byte)9), 3
            );
         } finally {
            TraceScope.restore(frame, previous, observer);
         }
      }
   }

   /**
    * Wraps the downstream collector in a role-specific adapter and collects the source in primary.
    * Kind 0 uses a fresh Holder and the Emitter in secondary; any other kind uses the Producer in
    * secondary. The coroutine convention applies: the COROUTINE_SUSPENDED marker is passed back
    * unchanged, and any other completion becomes Unit.
    */
   @Override
   public final Object collect(FlowCollector collector, ContinuationCallback continuation) {
      Object unit = Unit.INSTANCE;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      switch (this.kind) {
         case 0: {
            Holder holder = new Holder();
            Object result = ((SharedFlowSource)this.primary)
               .collect(new ChannelCollector(holder, collector, (Emitter)this.secondary, (byte)1), continuation);
            return result == suspended ? result : unit;
         }
         default: {
            Object result = ((FlowSource)this.primary)
               .collect(new FlowAdapter(collector, (Producer)this.secondary, (byte)3), continuation);
            return result == suspended ? result : unit;
         }
      }
   }

   /**
    * Cancels the wrapped task unless compareAndSet(1, 1) on the counter succeeds. Under
    * compare-and-set rules, that success means the counter already held 1, and it is left at 1.
    * The constructor starts the counter at 0.
    */
   @Override
   public final void cancel() {
      if (!((Counter)this.secondary).compareAndSet(1, 1)) {
         ((PendingTask)this.primary).cancel();
      }
   }

   /**
    * Holds the lock while it dispatches each entry's key with null to its executor and then
    * invokes its callback, in insertion order. The list is cleared at the end. The size is read
    * once, so an entry added by a callback on the same thread through the reentrant lock is not
    * invoked but is cleared with the rest.
    */
   @Override
   public final void releaseAll() {
      synchronized (this.primary) {
         ArrayList entries = (ArrayList)this.secondary;
         int size = entries.size();
         int index = 0;

         while (index < size) {
            Object item = entries.get(index);
            index++;
            CallbackEntry entry = (CallbackEntry)item;
            entry.executor.dispatch(entry.key, null);
            entry.callback.invoke();
         }

         ((ArrayList)this.secondary).clear();
      }
   }

   /**
    * Same as previousBoundary but with cursor option 0, Paint.CURSOR_AFTER, giving the next cursor
    * position after offset or -1.
    */
   @Override
   public final int nextBoundary(int offset) {
      return ((TextPaint)this.secondary)
         .getTextRunCursor(
            (CharSequence)this.primary, 0, ((CharSequence)this.primary).length(), false, offset, 0
         );
   }

   /**
    * Removes every entry whose callback equals the given one, not just the first. Stepping index
    * back and shrinking size after a removal keeps the loop on the element that moved into the
    * freed slot. Example with [A, B, A] removing A: remove at 0, keep B, remove the last A,
    * leaving [B].
    */
   @Override
   public final void removeCallback(CallbackFn callback) {
      synchronized (this.primary) {
         ArrayList entries = (ArrayList)this.secondary;
         int size = entries.size();
         int index = 0;

         while (index < size) {
            Object item = entries.get(index);
            index++;
            CallbackEntry entry = (CallbackEntry)item;
            entry.getClass();
            if (Intrinsics.areEqual(entry.callback, callback)) {
               entries.remove(--index);
               size--;
            }
         }
      }
   }

   @Override
   public final boolean isAvailable() {
      return ((ListProvider)this.primary).isAvailable();
   }

   /**
    * Forces a NullPointerException for a null callback before taking the lock. Duplicates are
    * allowed; each registration adds its own entry, and removeCallback later removes all of them.
    */
   @Override
   public final void addCallback(int key, CallbackFn callback, CallbackExecutor executor) {
      callback.getClass();
      synchronized (this.primary) {
         ((ArrayList)this.secondary).add(new CallbackEntry(key, callback, executor));
      }
   }

   /**
    * When the processor is in state 2 and the failure is a CancellationException, only the debug
    * level (3, Log.DEBUG) is checked. Any other failure describes the state and checks the warn
    * level (5, Log.WARN) for the tag.
    */
   @Override
   public final void onFailure(Throwable error) {
      byte state = ((Processor)this.primary).state;
      if (state == 2 && error instanceof CancellationException) {
         TraceScope.isLoggable("SurfaceProcessorNode", 3);
      } else {
         Preconditions.describeState(state);
         TraceScope.isLoggable("SurfaceProcessorNode", 5);
      }
   }

   /**
    * The value must be a non-null SurfaceOutput, and it is handed to the listener held by the
    * ResolutionHelper in secondary.
    */
   @Override
   public final void onSuccess(Object value) {
      SurfaceOutput output = (SurfaceOutput)value;
      output.getClass();
      ((ResultListener)((ResolutionHelper)this.secondary).listener).onResult(output);
   }

   /**
    * Finds the next cursor position after offset, then confirms that another position follows it.
    * If either lookup returns -1, the result is -1. So this method returns -1 in some cases where
    * nextBoundary would still return a position.
    */
   @Override
   public final int nextBoundaryStrict(int offset) {
      int cursor = ((TextPaint)this.secondary)
         .getTextRunCursor(
            (CharSequence)this.primary, 0, ((CharSequence)this.primary).length(), false, offset, 0
         );
      return cursor == -1
            || ((TextPaint)this.secondary)
                  .getTextRunCursor(
                     (CharSequence)this.primary,
                     0,
                     ((CharSequence)this.primary).length(),
                     false,
                     cursor,
                     0
                  )
               == -1
         ? -1
         : cursor;
   }

   /**
    * Mirror of nextBoundaryStrict with option 2. A previous position counts only if a further
    * previous position exists before it.
    */
   @Override
   public final int previousBoundaryStrict(int offset) {
      int cursor = ((TextPaint)this.secondary)
         .getTextRunCursor(
            (CharSequence)this.primary, 0, ((CharSequence)this.primary).length(), false, offset, 2
         );
      return cursor == -1
            || ((TextPaint)this.secondary)
                  .getTextRunCursor(
                     (CharSequence)this.primary,
                     0,
                     ((CharSequence)this.primary).length(),
                     false,
                     cursor,
                     2
                  )
               == -1
         ? -1
         : cursor;
   }

   /**
    * Passes both arguments straight to the two-argument function held in primary.
    */
   @Override
   public final Object transform(TransformFunction function, Object value) {
      return ((SuspendFunction2)this.primary).invoke(function, value);
   }

   /**
    * Resolves stream specs in two phases. Attached use cases become StreamInfo records, each
    * mapped back to its use case, and their specs are kept. New use cases then get merged configs
    * and supported sizes, have their session types and strict frame-rate flags checked, and are
    * ranked by surface priority. They are then resolved together with the attached records under a
    * chosen feature-combination strategy. The result merges the attached specs with the new and
    * updated ones and carries the maximum frame rate.
    */
   public final CameraResult resolveConfigs(
      int mode,
      CameraInfo cameraInfo,
      ArrayList newUseCases,
      ArrayList attachedUseCases,
      Selector selector,
      Range targetRange,
      boolean featureComboRequested
   ) {
      // Boxed 0, used as the default for the session type and surface priority options.
      Integer zero = 0;
      cameraInfo.getClass();
      selector.getClass();
      targetRange.getClass();
      ArrayList attachedInfos = new ArrayList();
      String cameraId = cameraInfo.getCameraId();
      cameraId.getClass();
      Map attachedSpecs = new LinkedHashMap();
      Map infoToUseCase = new LinkedHashMap();
      int attachedCount = attachedUseCases.size();
      int attachedIndex = 0;

      // Every attached use case must have a stream spec, CameraDeps in secondary, an attached
      // resolution, a known camera id and a target frame rate. The first one that is missing ends
      // the method with the message shown at the matching branch below.
      while (attachedIndex < attachedCount) {
         Object item = attachedUseCases.get(attachedIndex);
         attachedIndex++;
         UseCaseSpec useCase = (UseCaseSpec)item;
         StreamSpec streamSpec = useCase.streamSpec;
         if (streamSpec != null) {
            CameraDeps deps = (CameraDeps)this.secondary;
            if (deps != null) {
               int format = useCase.config.getInputFormat();
               Size resolution = useCase.getAttachedResolution();
               if (resolution != null) {
                  RangeProvider rangeProvider = useCase.config.getRangeProvider();
                  // Membership is checked first, and the map is then read under the deps lock. A
                  // null entry is still reported as an unknown camera id at 1263.
                  boolean known = deps.combinations.containsKey(cameraId);
                  Preconditions.require("No such camera id in supported combination list: ".concat(cameraId), known);
                  CameraCombinations combinations;
                  synchronized (deps.lock) {
                     combinations = (CameraCombinations)deps.combinations.get(cameraId);
                  }

                  if (combinations != null) {
                     SupportedSizes surfaceConfig = combinations.toSurfaceConfig(mode, format, resolution, rangeProvider);
                     int inputFormat = useCase.config.getInputFormat();
                     Size attachedResolution = useCase.getAttachedResolution();
                     attachedResolution.getClass();
                     CaptureType captureType = streamSpec.captureType;
                     ArrayList targets = new ArrayList();
                     // An ExtendedUseCase contributes the dynamic range of each member of its
                     // group; any other use case contributes its own range.
                     if (useCase instanceof ExtendedUseCase) {
                        for (UseCaseSpec child : (HashSet<UseCaseSpec>)((ExtendedUseCase)useCase).group.members) {
                           targets.add(child.config.getDynamicRange());
                        }
                     } else {
                        targets.add(useCase.config.getDynamicRange());
                     }

                     DynamicRangeSpec dynamicRange = streamSpec.dynamicRange;
                     int sessionType = (Integer)useCase.config.retrieveOption(StreamConfig.SESSION_TYPE, zero);
                     ConfigReader reader = useCase.config;
                     Range defaultRange = StreamSpec.DEFAULT_FRAME_RATE;
                     Range frameRate = (Range)reader.retrieveOption(StreamConfig.TARGET_FRAME_RATE, defaultRange);
                     if (frameRate != null) {
                        Boolean strict = (Boolean)useCase.config.retrieveOption(StreamConfig.STRICT_FRAME_RATE, Boolean.FALSE);
                        Objects.requireNonNull(strict);
                        boolean strictFrameRate = strict;
                        StreamConfig config = useCase.config;
                        Size currentResolution = useCase.getAttachedResolution();
                        currentResolution.getClass();
                        int rotation = config.getRotationFor(currentResolution);
                        StreamInfo info = new StreamInfo(
                                surfaceConfig, inputFormat, attachedResolution, captureType, targets, dynamicRange, sessionType, frameRate, strictFrameRate, rotation
                        );
                        attachedInfos.add(info);
                        infoToUseCase.put(info, useCase);
                        attachedSpecs.put(useCase, streamSpec);
                        continue;
                     }

                     Exceptions.throwIllegalArgument("Required value was null.");
                     return null;
                  }

                  Exceptions.throwIllegalArgument("No such camera id in supported combination list: ".concat(cameraId));
                  return null;
               }

               Exceptions.throwIllegalArgument("Attached surface resolution cannot be null for already attached use cases.");
               return null;
            }

            Logger.throwIllegalState("Required value was null.");
            return null;
         }

         Exceptions.throwIllegalArgument("Attached stream spec cannot be null for already attached use cases.");
         return null;
      }

      // first maps each attached use case to its current spec, and second maps each StreamInfo
      // back to its use case, so results keyed by info can later find their use case.
      Pair pair = new Pair(attachedSpecs, infoToUseCase);
      Object second = pair.second;
      second.getClass();
      Map infoMap = (Map)second;
      // Looks up a config entry for every new use case, using the stabilization option from the
      // selector, the factory in primary and the target range.
      HashMap configs = ConfigLookup.lookup(
              newUseCases, (ConfigKey)selector.retrieveOption(Keys.STABILIZATION, ConfigKey.DEFAULT), (ConfigFactory)this.primary, targetRange
      );
      String newCameraId = cameraInfo.getCameraId();
      newCameraId.getClass();
      Map resultSpecs = new LinkedHashMap();
      int maxFrameRate;
      // With no new use cases, nothing is resolved. maxFrameRate becomes Integer.MAX_VALUE and the
      // result holds only the attached specs.
      if (!newUseCases.isEmpty()) {
         LinkedHashMap configToUseCase = new LinkedHashMap();
         LinkedHashMap configSizes = new LinkedHashMap();
         Rect sensorRect = null;

         try {
            // A NullPointerException from the sensor query is absorbed, and the helper is then
            // built with a null sensor size.
            sensorRect = cameraInfo.getSensorRect();
         } catch (NullPointerException e) {
            // no sensor rect available, sizes are resolved without it
         }

         ResolutionHelper helper = new ResolutionHelper(cameraInfo, sensorRect != null ? RectUtils.toSize(sensorRect) : null);
         int newCount = newUseCases.size();
         int newIndex = 0;

         // Each new use case must have an entry from the lookup, otherwise the method fails. Its
         // merged config maps back to it and carries the list of supported sizes for that config.
         while (newIndex < newCount) {
            Object item = newUseCases.get(newIndex);
            newIndex++;
            UseCaseSpec useCase = (UseCaseSpec)item;
            Object found = configs.get(useCase);
            if (found == null) {
               Exceptions.throwIllegalArgument("Required value was null.");
               return null;
            }

            SizeEntry sizeEntry = (SizeEntry)found;
            StreamConfig config = useCase.mergeConfigs(cameraInfo, sizeEntry.first, sizeEntry.second);
            config.getClass();
            configToUseCase.put(config, useCase);
            configSizes.put(config, helper.getSupportedSizes(config));
         }

         StabilizationMode stabilization = ListPredicates.resolveStabilization(newUseCases, new MapLambda(configs, cameraInfo, (byte)7));
         CameraDeps deps = (CameraDeps)this.secondary;
         if (deps == null) {
            Logger.throwIllegalState("Required value was null.");
            return null;
         }

         Collection attachedKeys = (Collection)infoMap.keySet();
         ArrayList attachedList = new ArrayList(attachedKeys);
         boolean hasVideo = ListPredicates.hasVideoCapture(newUseCases);
         boolean known = deps.combinations.containsKey(newCameraId);
         Preconditions.require("No such camera id in supported combination list: ".concat(newCameraId), known);
         CameraCombinations combinations;
         synchronized (deps.lock) {
            combinations = (CameraCombinations)deps.combinations.get(newCameraId);
         }

         if (combinations == null) {
            Exceptions.throwIllegalArgument("No such camera id in supported combination list: ".concat(newCameraId));
            return null;
         }

         ResolutionCache cache = combinations.resolutionCache;
         // The resolution cache is recomputed under its own lock before the limits are refreshed
         // or rebuilt below.
         synchronized (cache.lock) {
            cache.cachedSize = cache.computeSize();
         }

         // Without limits a full refresh runs. Otherwise the limits are rebuilt with the newly
         // cached preview size, and every other field is copied from the old limits.
         if (combinations.limits == null) {
            combinations.refreshLimits();
         } else {
            Size previewSize = combinations.resolutionCache.getPreviewSize();
            Size baseSize = combinations.getLimits().baseSize;
            LinkedHashMap smallSizes = combinations.getLimits().smallSizes;
            LinkedHashMap mediumSizes = combinations.getLimits().mediumSizes;
            Size recordSize = combinations.getLimits().recordSize;
            LinkedHashMap maximumSizes = combinations.getLimits().maximumSizes;
            LinkedHashMap ultraMaximumSizes = combinations.getLimits().ultraMaximumSizes;
            LinkedHashMap highResSizes = combinations.getLimits().highResSizes;
            LinkedHashMap extraSizes = combinations.getLimits().extraSizes;
            combinations.limits = new CameraLimits(
                    baseSize, smallSizes, previewSize, mediumSizes, recordSize, maximumSizes, ultraMaximumSizes, highResSizes, extraSizes
            );
         }

         Range highSpeedRange = SizeRanges.HIGH_SPEED_RANGE;
         Collection newConfigs = (Collection)configSizes.keySet();
         newConfigs.getClass();
         int attachedCapacity = CollectionUtils.sizeOrDefault(attachedList, 10);
         ArrayList sessionTypes = new ArrayList(attachedCapacity);
         int attachedTotal = attachedList.size();
         int typeIndex = 0;

         // Session types are gathered for attached infos first, then for new configs, where an
         // unset type counts as 0.
         while (typeIndex < attachedTotal) {
            Object item = attachedList.get(typeIndex);
            typeIndex++;
            sessionTypes.add(Integer.valueOf(((StreamInfo)item).sessionType));
         }

         Iterable configIterable = (Iterable)newConfigs;
         int newCapacity = CollectionUtils.sizeOrDefault(configIterable, 10);
         ArrayList newSessionTypes = new ArrayList(newCapacity);

         for (StreamConfig config : (Iterable<StreamConfig>)configIterable) {
            Integer sessionType = (Integer)config.retrieveOption(StreamConfig.SESSION_TYPE, zero);
            sessionType.getClass();
            newSessionTypes.add(sessionType);
         }

         ArrayList allSessionTypes = ListUtils.plus(sessionTypes, newSessionTypes);
         boolean highSpeed;
         // highSpeed becomes true as soon as any session type equals 1, and false when the list is
         // empty or holds no 1.
         found: {
            missing: {
               if (!allSessionTypes.isEmpty()) {
                  int count = allSessionTypes.size();
                  int index = 0;
                  Object item;

                  do {
                     if (index >= count) {
                        break missing;
                     }

                     item = allSessionTypes.get(index);
                     index++;
                  } while (((Number)item).intValue() != 1);

                  highSpeed = true;
                  break found;
               }
            }

            highSpeed = false;
         }

         // If any session type is 1, all of them must be. For example, [1, 0] fails, while [0, 0]
         // never reaches this check.
         if (highSpeed && !allSessionTypes.isEmpty()) {
            int count = allSessionTypes.size();
            int index = 0;

            while (index < count) {
               Object item = allSessionTypes.get(index);
               index++;
               if (((Number)item).intValue() != 1) {
                  Exceptions.throwIllegalArgument("All sessionTypes should be high-speed when any of them is high-speed");
                  return null;
               }
            }
         }

         // In high-speed mode, keeps only the sizes that are common to all configs and also
         // supported for high speed. Each config's list is then filtered down to that set,
         // preserving its order.
         if (highSpeed) {
            SizeRanges ranges = combinations.sizeRanges;
            ranges.getClass();
            Iterable common = SizeRanges.filterCommon(ListUtils.toList((Iterable)configSizes.values()));
            ArrayList highSpeedSizes = new ArrayList();

            for (Object candidate : common) {
               Size size = (Size)candidate;
               if (((List)ranges.supportedSizes.getValue()).contains(size)) {
                  highSpeedSizes.add(candidate);
               }
            }

            int capacity = MapUtils.mapCapacity(configSizes.size());
            LinkedHashMap filtered = new LinkedHashMap(capacity);

            for (Map.Entry entry : (Set<Map.Entry>)configSizes.entrySet()) {
               Object key = entry.getKey();
               Iterable sizes = (List)entry.getValue();
               ArrayList kept = new ArrayList();

               for (Object candidate : sizes) {
                  if (highSpeedSizes.contains((Size)candidate)) {
                     kept.add(candidate);
                  }
               }

               filtered.put(key, kept);
            }

            configSizes = filtered;
         }

         List configList = ListUtils.toList((Iterable)configSizes.keySet());
         ArrayList order = new ArrayList();
         ArrayList priorities = new ArrayList();

         // Collects the distinct surface priorities, sorts them ascending, then reverses them, so
         // the highest priority comes first. order then lists config indexes by priority, with
         // ties kept in configList order. Example: priorities [0, 2, 0] give [2, 0] and order [1,
         // 0, 2].
         for (StreamConfig config : (List<StreamConfig>)configList) {
            Integer priority = (Integer)config.retrieveOption(StreamConfig.SURFACE_PRIORITY, zero);
            priority.getClass();
            if (!priorities.contains(priority)) {
               priorities.add(priority);
            }
         }

         if (priorities.size() > 1) {
            Collections.sort(priorities);
         }

         Collections.reverse(priorities);
         int priorityCount = priorities.size();
         int priorityIndex = 0;

         while (priorityIndex < priorityCount) {
            Object item = priorities.get(priorityIndex);
            priorityIndex++;
            int priority = ((Number)item).intValue();
            Iterator iterator = configList.iterator();

            while (iterator.hasNext()) {
               ConfigReader reader = (StreamConfig)iterator.next();
               if (priority == ((Integer)reader.retrieveOption(StreamConfig.SURFACE_PRIORITY, zero)).intValue()) {
                  order.add(Integer.valueOf(configList.indexOf(reader)));
               }
            }
         }

         // Capture types are resolved from the attached infos and the configs in priority order.
         LinkedHashMap captureTypes = combinations.captureTypeResolver.resolve(attachedList, configList, order);
         if (TraceScope.isLoggable("CXCP", 3)) {
            captureTypes.toString();
         }

         int formatCount = attachedList.size();
         int formatIndex = 0;
         boolean hasJpegRFormat;

         // Set to true when any attached info's format, or any new config's input format, equals
         // 4101. Attached infos are scanned first.
         scan:
         while (true) {
            if (formatIndex >= formatCount) {
               Iterator iterator = configSizes.keySet().iterator();

               do {
                  if (!iterator.hasNext()) {
                     hasJpegRFormat = false;
                     break scan;
                  }
               } while (((StreamConfig)iterator.next()).getInputFormat() != 4101);
            } else {
               Object item = attachedList.get(formatIndex);
               formatIndex++;
               if (((StreamInfo)item).format != 4101) {
                  continue;
               }
            }

            hasJpegRFormat = true;
            break;
         }

         int strictCount = attachedList.size();
         Boolean strict = null;
         int strictIndex = 0;

         // The strict frame-rate flag must agree across all attached infos and new configs, and
         // the first disagreement fails. With nothing to compare, the flag stays null and becomes
         // false at 1560.
         while (strictIndex < strictCount) {
            Object item = attachedList.get(strictIndex);
            strictIndex++;
            boolean value = ((StreamInfo)item).strictFrameRate;
            if (strict != null && !strict.equals(value)) {
               Logger.throwIllegalState("All isStrictFpsRequired should be the same");
               return null;
            }

            strict = value;
         }

         for (StreamConfig config : (List<StreamConfig>)configList) {
            Boolean value = (Boolean)config.retrieveOption(StreamConfig.STRICT_FRAME_RATE, Boolean.FALSE);
            Objects.requireNonNull(value);
            if (strict != null && !strict.equals(value)) {
               Logger.throwIllegalState("All isStrictFpsRequired should be the same");
               return null;
            }

            strict = value;
         }

         boolean strictFrameRate;
         if (strict != null) {
            strictFrameRate = strict;
         } else {
            strictFrameRate = false;
         }

         // Starts from the default range and narrows it by intersecting with each attached info's
         // range, then with each new config's target range in priority order.
         Range frameRate = StreamSpec.DEFAULT_FRAME_RATE;
         frameRate.getClass();
         int rangeCount = attachedList.size();
         int rangeIndex = 0;

         while (rangeIndex < rangeCount) {
            Object item = attachedList.get(rangeIndex);
            rangeIndex++;
            Range range = ((StreamInfo)item).frameRate;
            range.getClass();
            frameRate = CameraCombinations.intersectFps(range, frameRate, strictFrameRate);
         }

         int orderCount = order.size();
         int orderIndex = 0;

         while (orderIndex < orderCount) {
            Object item = order.get(orderIndex);
            orderIndex++;
            ConfigReader reader = (StreamConfig)configList.get(((Number)item).intValue());
            Range defaultRange = StreamSpec.DEFAULT_FRAME_RATE;
            Range target = (Range)reader.retrieveOption(StreamConfig.TARGET_FRAME_RATE, defaultRange);
            target.getClass();
            frameRate = CameraCombinations.intersectFps(target, frameRate, strictFrameRate);
         }

         boolean strictValue = Boolean.valueOf(strictFrameRate);
         int previewStabilization = stabilization == StabilizationMode.PREVIEW ? 1 : 0;
         TraceScope.isLoggable("CXCP", 3);
         // Preview stabilization on a camera that does not support it is rejected only when a
         // feature combination was requested.
         if (previewStabilization != 0 && !combinations.previewStabilizationSupported && featureComboRequested) {
            Exceptions.throwIllegalArgument("Preview stabilization is not supported by the camera.");
            return null;
         }

         frameRate.getClass();
         Iterator typeIterator = captureTypes.values().iterator();
         int bitDepth;
         int depth;

         // bitDepth ends at 10 when some capture type has a bit depth of 10, and at 8 otherwise,
         // including when there are no types. Example: types with depths 8 then 10 stop at the
         // second with 10.
         do {
            if (!typeIterator.hasNext()) {
               bitDepth = 8;
               break;
            }

            depth = ((CaptureType)typeIterator.next()).bitDepth;
            bitDepth = 10;
         } while (depth != 10);

         // The base session config is applied once here, before a strategy is picked; each branch
         // below applies its own copy again.
         SessionConfig sessionConfig = new SessionConfig(
                 mode, bitDepth, hasVideo, stabilization, hasJpegRFormat, highSpeed, featureComboRequested, false, frameRate, strictValue
         );
         combinations.applySessionConfig(sessionConfig);
         Collection selectedTypes = captureTypes.values();
         ComboStrategy strategy;
         // Counts the requested features: an HDR capture type, an upper frame rate of exactly 60,
         // stabilization ON or PREVIEW, and the 4101 format. Example: HDR with a 60 fps upper
         // bound counts 2, which selects WITH_FEATURE_COMBO.
         if (!featureComboRequested) {
            strategy = ComboStrategy.WITHOUT_FEATURE_COMBO;
         } else {
            int featureCount = selectedTypes.contains(CaptureType.HDR) ? 1 : 0;
            Integer upper = (Integer)frameRate.getUpper();
            if (upper != null && upper.intValue() == 60) {
               featureCount++;
            }

            if (stabilization == StabilizationMode.ON || stabilization == StabilizationMode.PREVIEW) {
               featureCount++;
            }

            if (hasJpegRFormat) {
               featureCount++;
            }

            if (featureCount > 1) {
               strategy = ComboStrategy.WITH_FEATURE_COMBO;
            } else if (featureCount == 1) {
               strategy = ComboStrategy.WITHOUT_FEATURE_COMBO_FIRST_AND_THEN_WITH_IT;
            } else {
               strategy = ComboStrategy.WITHOUT_FEATURE_COMBO;
            }
         }

         if (TraceScope.isLoggable("CXCP", 3)) {
            Objects.toString(strategy);
         }

         // Ordinal 0 resolves once without the combination flag. Ordinal 1 resolves once with it
         // and with the intersected frame rate. Ordinal 2 first tries without it and retries with
         // it when applying or resolving throws IllegalArgumentException.
         int ordinal = strategy.ordinal();
         SessionResult result;
         resolved: {
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     Exceptions.throwNoWhenBranch();
                     return null;
                  }

                  fallback: {
                     SessionConfig withoutCombo;

                     try {
                        withoutCombo = SessionConfig.copy(sessionConfig, false, null, 895);
                        combinations.applySessionConfig(withoutCombo);
                     } catch (IllegalArgumentException e) {
                        // A failure while applying the plain config also skips to the retry with
                        // the combination enabled.
                        break fallback;
                     }

                     try {
                        result = combinations.resolveSpecs(withoutCombo, attachedList, configSizes, configList, order, captureTypes);
                        break resolved;
                     } catch (IllegalArgumentException e) {
                        // retried below with the feature combination enabled
                     }
                  }

                  TraceScope.isLoggable("CXCP", 3);
                  SessionConfig withCombo = SessionConfig.copy(sessionConfig, true, null, 895);
                  combinations.applySessionConfig(withCombo);
                  result = combinations.resolveSpecs(withCombo, attachedList, configSizes, configList, order, captureTypes);
               } else {
                  if (featureComboRequested) {
                     Range defaultRange = StreamSpec.DEFAULT_FRAME_RATE;
                  }

                  SessionConfig withCombo = SessionConfig.copy(sessionConfig, true, frameRate, 639);
                  combinations.applySessionConfig(withCombo);
                  result = combinations.resolveSpecs(withCombo, attachedList, configSizes, configList, order, captureTypes);
               }
            } else {
               SessionConfig withoutCombo = SessionConfig.copy(sessionConfig, false, null, 895);
               combinations.applySessionConfig(withoutCombo);
               result = combinations.resolveSpecs(withoutCombo, attachedList, configSizes, configList, order, captureTypes);
            }
         }

         LinkedHashMap newSpecs = result.newSpecs;
         LinkedHashMap updatedSpecs = result.attachedSpecs;
         maxFrameRate = result.maxFrameRate;

         // Every new use case must receive a spec from the resolution; otherwise the method fails.
         for (Map.Entry entry : (Set<Map.Entry>)configToUseCase.entrySet()) {
            Object useCase = entry.getValue();
            Object spec = newSpecs.get(entry.getKey());
            if (spec != null) {
               resultSpecs.put(useCase, spec);
               continue;
            }

            Exceptions.throwIllegalArgument("Required value was null.");
            return null;
         }

         // Updated specs for attached infos are mapped back to their use cases through infoMap. A
         // key that infoMap does not contain is ignored.
         for (Map.Entry entry : (Set<Map.Entry>)updatedSpecs.entrySet()) {
            if (infoMap.containsKey(entry.getKey())) {
               Object useCase = infoMap.get(entry.getKey());
               if (useCase != null) {
                  resultSpecs.put(useCase, entry.getValue());
                  continue;
               }

               Exceptions.throwIllegalArgument("Required value was null.");
               return null;
            }
         }
      } else {
         // Reached only when there were no new use cases; this value means no frame-rate limit was
         // computed.
         maxFrameRate = Integer.MAX_VALUE;
      }

      Object first = pair.first;
      first.getClass();
      // Combines the attached specs from the first phase with the specs collected from the
      // resolution.
      LinkedHashMap merged = MapUtils.plus((Map)first, resultSpecs);
      return new CameraResult(merged, maxFrameRate);
   }

   /**
    * Valid only after performRestore has run. Returns the bundle stored under key and removes it,
    * so a second call for the same key returns null. Once the last entry is consumed, the restored
    * state is dropped, so performSave stops carrying old entries.
    */
   public final Bundle consumeRestoredState(String key) {
      SavedStateController controller = (SavedStateController)this.primary;
      if (!controller.restored) {
         Logger.throwIllegalState("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
         return null;
      } else {
         Bundle restored = controller.restoredState;
         if (restored == null) {
            return null;
         } else {
            Bundle state;
            if (restored.containsKey(key)) {
               state = BundleUtils.getBundle(key, restored);
            } else {
               state = null;
            }

            // Removing a key that is absent has no effect, but the emptiness check still runs.
            restored.remove(key);
            if (restored.isEmpty()) {
               controller.restoredState = null;
            }

            return state;
         }
      }
   }

   /**
    * Decodes the first length characters of text, two characters per output byte. Each character
    * is looked up in the table from secondary; a character at or above the table size counts as
    * -1. Example: table values 10 and 3 combine to 10 << 4 | 3 = 163, which is stored as the byte
    * -93.
    */
   public final byte[] hexDecode(String text, int length) {
      try {
         byte[] table = (byte[])this.secondary;
         // A negative length, or one longer than the text, is rejected. An odd length is rejected
         // next, before any decoding starts.
         if (length >= 0 && text.length() - length >= 0) {
            if ((length & 1) != 0) {
               throw new IOException("a hexadecimal encoding must have an even number of characters");
            } else {
               int byteCount = length >>> 1;
               byte[] decoded = new byte[byteCount];
               int position = 0;

               for (int index = 0; index < byteCount; index++) {
                  int nextPosition = position + 1;
                  char high = text.charAt(position);
                  byte highValue;
                  if (0 <= high && high < table.length) {
                     highValue = table[high];
                  } else {
                     highValue = -1;
                  }

                  position += 2;
                  char low = text.charAt(nextPosition);
                  byte lowValue;
                  if (0 <= low && low < table.length) {
                     lowValue = table[low];
                  } else {
                     lowValue = -1;
                  }

                  // If either value is -1 the result is negative: -1 << 4 is -16, and anything OR
                  // -1 is -1. Two valid values combine to a number from 0 to 255.
                  int combined = highValue << 4 | lowValue;
                  if (combined < 0) {
                     throw new IOException("invalid characters encountered in Hex string");
                  }

                  decoded[index] = (byte)combined;
               }

               return decoded;
            }
         } else {
            Logger.throwIndexOutOfBounds("invalid offset and/or length specified");
            return null;
         }
      } catch (Throwable thrown) {
         // Every throwable, including the IOException raised above, propagates unchanged without
         // being declared.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Generic constructor for kinds whose secondary slot starts null.
    */
   public MultiTypeHolder(Object first, byte type) {
      this.kind = type;
      this.primary = first;
   }

   /**
    * Generic constructor that fills both slots as given, with no checks and no trimming of
    * polynomial arrays.
    */
   public MultiTypeHolder(Object first, Object second, byte type) {
      this.kind = type;
      this.primary = first;
      this.secondary = second;
   }

   /**
    * Kind 24 wraps the controller and also keeps, in secondary, a kind 23 holder built around the
    * same controller.
    */
   public MultiTypeHolder(SavedStateController controller) {
      this.kind = 24;
      this.primary = controller;
      this.secondary = new MultiTypeHolder(controller, (byte)23);
   }

   /**
    * ModulusGF polynomial, kind 13. An empty array is rejected. Leading zeros are stripped: [0, 0,
    * 5, 1] becomes [5, 1], and [0, 0] becomes [0]. An array that needs no trimming is stored as
    * given, so later changes by the caller show through.
    */
   public MultiTypeHolder(ModulusGF field, int[] coefficients) {
      this.kind = 13;
      if (coefficients.length == 0) {
         Logger.throwIllegalArgument();
         throw null;
      }

      this.primary = field;
      int length = coefficients.length;
      int firstNonZero = 1;
      if (length > 1 && coefficients[0] == 0) {
         for (; firstNonZero < length && coefficients[firstNonZero] == 0; firstNonZero++) {
         }

         if (firstNonZero == length) {
            this.secondary = new int[]{0};
         } else {
            int trimmed = length - firstNonZero;
            System.arraycopy(coefficients, firstNonZero, this.secondary = new int[trimmed], 0, trimmed);
         }
      } else {
         this.secondary = coefficients;
      }
   }

   public MultiTypeHolder(LayoutNode node, NodeValue value) {
      this.kind = 8;
      this.primary = node;
      this.secondary = StateFactory.createState(value);
   }

   /**
    * Kind 17: the counter starts at 0, so cancel forwards to the task until the counter reads 1.
    */
   public MultiTypeHolder(PendingTask task) {
      this.kind = 17;
      this.primary = task;
      this.secondary = new Counter(0);
   }

   /**
    * GenericGF polynomial, kind 3, with the same empty check and leading-zero trimming as the
    * ModulusGF constructor.
    */
   public MultiTypeHolder(GenericGF field, int[] coefficients) {
      this.kind = 3;
      if (coefficients.length == 0) {
         Logger.throwIllegalArgument();
         throw null;
      }

      this.primary = field;
      int length = coefficients.length;
      int firstNonZero = 1;
      if (length > 1 && coefficients[0] == 0) {
         for (; firstNonZero < length && coefficients[firstNonZero] == 0; firstNonZero++) {
         }

         if (firstNonZero == length) {
            this.secondary = new int[]{0};
         } else {
            int trimmed = length - firstNonZero;
            System.arraycopy(coefficients, firstNonZero, this.secondary = new int[trimmed], 0, trimmed);
         }
      } else {
         this.secondary = coefficients;
      }
   }

   /**
    * Kind 2 for lifecycle dispatch: the owner supplies the parent, and the listener list starts
    * empty.
    */
   public MultiTypeHolder(SavedStateOwner owner) {
      this.kind = 2;
      this.primary = new CopyOnWriteArrayList();
      this.secondary = owner;
   }

   /**
    * Kind 26 keeps the same view in both slots.
    */
   public MultiTypeHolder(View view) {
      this.kind = 26;
      this.primary = view;
      this.secondary = view;
   }

   /**
    * Kind 28 starts with no CameraDeps in secondary. resolveConfigs fails with "Required value was
    * null." unless something stores them first.
    */
   public MultiTypeHolder(ConfigFactory factory) {
      this.kind = 28;
      this.primary = factory;
      this.secondary = null;
   }

   /**
    * Kind 10 gives each holder its own new registry.
    */
   public MultiTypeHolder(OwnerNode owner) {
      this.kind = 10;
      this.primary = owner;
      MutableRegistry empty = Registries.EMPTY;
      this.secondary = new MutableRegistry();
   }

   /**
    * Colors and positions are parallel lists, and the colors list sets the size. The positions
    * list must be at least as long, and a null element fails when it is unboxed.
    */
   public MultiTypeHolder(ArrayList colors, ArrayList positions) {
      this.kind = 4;
      int size = colors.size();
      this.primary = new int[size];
      this.secondary = new float[size];

      for (int index = 0; index < size; index++) {
         ((int[])this.primary)[index] = (Integer)colors.get(index);
         ((float[])this.secondary)[index] = (Float)positions.get(index);
      }
   }

   /**
    * Two stops, spread evenly at 0 and 1.
    */
   public MultiTypeHolder(int startColor, int endColor) {
      this.kind = 4;
      this.primary = new int[]{startColor, endColor};
      this.secondary = new float[]{0.0F, 1.0F};
   }

   /**
    * Kind 29 serves onFailure, which reads the processor state, and onSuccess, which reaches the
    * helper's listener.
    */
   public MultiTypeHolder(ResolutionHelper helper, Processor processor) {
      this.kind = 29;
      this.secondary = helper;
      this.primary = processor;
   }

   /**
    * Three stops at 0, 0.5 and 1, so the center color sits exactly midway.
    */
   public MultiTypeHolder(int startColor, int centerColor, int endColor) {
      this.kind = 4;
      this.primary = new int[]{startColor, centerColor, endColor};
      this.secondary = new float[]{0.0F, 0.5F, 1.0F};
   }

   // rethrows a checked exception without declaring it
   private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
      // Never returns normally. The unchecked cast is erased, so the throwable passes through
      // unchanged, and the return type lets callers write throw sneakyThrow(...).
      throw (E)thrown;
   }
}
