/*
 * Holds final references to sixteen views, fifteen EditText fields and one TextView, which a
 * concrete binding subclass passes once to the constructor. The component, root view and local
 * field count go unchanged to ViewDataBinding. Nothing here reads or writes the views' contents,
 * so callers use the fields directly as views.
 */
package androidx.core;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class FilterListBindingBase extends ViewDataBinding {
    public final EditText actor;
    public final EditText area;
    public final EditText classa;
    public final EditText classb;
    public final EditText director;
    public final EditText etId;
    public final EditText groupTitle;
    public final EditText latest;
    public final EditText name;
    public final EditText pic;
    public final EditText position;
    public final EditText score;
    public final EditText tab;
    public final TextView tvset;
    public final EditText updateTime;
    public final EditText year;

    /**
     * Arguments are positional and fifteen of them share the EditText type, so swapping two still
     * compiles but leaves each field holding the other's view; every subclass call must keep this
     * exact order.
     */
    protected FilterListBindingBase(Object bindingComponent, View root, int localFieldCount,
            EditText actor, EditText area, EditText classa, EditText classb, EditText director,
            EditText etId, EditText groupTitle, EditText latest, EditText name, EditText pic,
            EditText position, EditText score, EditText tab, TextView tvset, EditText updateTime,
            EditText year) {
        super(bindingComponent, root, localFieldCount);
        this.actor = actor;
        this.area = area;
        this.classa = classa;
        this.classb = classb;
        this.director = director;
        this.etId = etId;
        this.groupTitle = groupTitle;
        this.latest = latest;
        this.name = name;
        this.pic = pic;
        this.position = position;
        this.score = score;
        this.tab = tab;
        this.tvset = tvset;
        this.updateTime = updateTime;
        this.year = year;
    }
}
