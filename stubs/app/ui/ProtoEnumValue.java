/* Stand-in for protobuf's ProtoEnum under an invented name: an enum written as its number. */
package app.ui;

public interface ProtoEnumValue {
    int getNumber();
}
