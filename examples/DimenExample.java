/*
 * Converts each command-line argument to an int and prints it as eight-digit hex beside the
 * matching tooltip_ field name from g5.dimen, or none if no tooltip_ field matches. The switch
 * compiles only because each named dimen field is a constant with a distinct value.
 */
import g5.dimen;

/** A caller of g5.dimen: prints, for each id given, the tooltip_ dimension it names, or none. */
public class DimenExample {
  public static void main(String[] args) {
    for (String arg : args) {
      // Integer.decode accepts decimal, octal and 0x hex such as 0x7f0603ec, while malformed text
      // throws an uncaught NumberFormatException that ends the loop.
      int id = Integer.decode(arg);
      String name;
      switch (id) {
        case dimen.tooltip_corner_radius: name = "tooltip_corner_radius"; break;
        case dimen.tooltip_horizontal_padding: name = "tooltip_horizontal_padding"; break;
        case dimen.tooltip_margin: name = "tooltip_margin"; break;
        case dimen.tooltip_precise_anchor_extra_offset: name = "tooltip_precise_anchor_extra_offset"; break;
        case dimen.tooltip_precise_anchor_threshold: name = "tooltip_precise_anchor_threshold"; break;
        case dimen.tooltip_vertical_padding: name = "tooltip_vertical_padding"; break;
        case dimen.tooltip_y_offset_non_touch: name = "tooltip_y_offset_non_touch"; break;
        case dimen.tooltip_y_offset_touch: name = "tooltip_y_offset_touch"; break;
        default: name = "none";
      }
      System.out.printf("0x%08x %s%n", id, name);
    }
  }
}
