package cute.baby.snow.rabbit;

public final class R {

}
