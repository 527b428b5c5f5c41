import c.e.a.c.Dimen;

/** Names a few dimensions and prints each name with its id. */
public class DimenExample {
    public static void main(String[] args) {
        // Constants: their ids are copied in when this file is compiled.
        System.out.println("abc_action_bar_content_inset_material = " + Dimen.abc_action_bar_content_inset_material);
        System.out.println("tooltip_y_offset_touch = " + Dimen.tooltip_y_offset_touch);
        // Set in Dimen's static block: read when this runs.
        System.out.println("design_appbar_elevation = " + Dimen.design_appbar_elevation);
        System.out.println("mtrl_shape_corner_size_small_component = " + Dimen.mtrl_shape_corner_size_small_component);
    }
}
