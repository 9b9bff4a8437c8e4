// Stand-in for the player engine's renamed ExtractorOutput.
package t4;

public interface m_2 {
    x_2 n(int id, int type);

    void k();

    void p(u_2 seekMap);
}
