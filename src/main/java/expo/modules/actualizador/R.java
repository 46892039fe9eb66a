package expo.modules.actualizador;

public final class R {
  private R() {}

  public static final class xml {
    private xml() {}

    public static int actualizador_rutas = 0x7f130000;
  }
}
