// Stand-in for com.google.firebase.encoders.proto.ProtoEnum (a(): the number of the enum value).
package h6;

public interface c_2 {
    int a();
}
