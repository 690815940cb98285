/*
 * Wraps a native security library, reached through JNA, that signs texts and files, appends and
 * checks a signature line on files, ciphers files and hex text, and also computes MD5 digests.
 * Every native call goes through dll(), which loads the library once and keeps the handle until
 * setPathDLL clears it. Keys reach the library as "version:key" strings built by chave, except in
 * AssinaTab, which passes "TAB:" plus the table name. Signing accepts exactly 32 ASCII characters
 * back, and the cipher changes the given byte array in place.
 */
package br.com.quarivan.natives;

import com.sun.jna.Library;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Acesso à biblioteca nativa de segurança (assinaturas, registro EAD, criptografia), carregada
 * pela JNA através de carregaDLL. A biblioteca fica em pathDLL + nomeDLL; o caminho vem de
 * setPathDLL, ou da configuração ttsegur.path (propriedade do sistema) / TTSEGUR_PATH (ambiente),
 * que tem precedência quando existe. Sem a biblioteca, AssinaTab devolve um texto com "ERRO".
 */
public class JTtSegurDLL extends TotallDLL {

    /** Funções exportadas pela biblioteca (stubs/native/ttsegur.c). */
    public interface TtSegur extends Library {

        int tt_conecta();

        /**
         * Writes the signature into saida, of capacity tamSaida, and returns a count that assina
         * requires to be 32.
         */
        int tt_assina(String chave, byte[] dados, long tam, byte[] saida, int tamSaida);

        int tt_confere(String chave, byte[] dados, long tam, String assinatura);

        /**
         * Transforms dados in place; cifra ignores the returned value and hands back the same
         * array.
         */
        long tt_cifra(String chave, byte[] dados, long tam);
    }

    /** Prefixo da linha de assinatura acrescentada ao fim de um arquivo. */
    private static final String EAD = "EAD";

    /**
     * Key used by criptografaArquivo and CriptografaTextoTotall, and by the decrypting methods
     * when no key is given.
     */
    private static final String CHAVE_TOTALL = "TOTALL";

    private String pathDLL = "";

    /**
     * Platform file name of the library, e.g. "ttsegur.dll" on Windows or "libttsegur.so" on
     * Linux.
     */
    private String nomeDLL = System.mapLibraryName("ttsegur");

    private TtSegur dll;

    public String getPathDLL() {
        return pathDLL;
    }

    public void setPathDLL(String pathDLL) {
        this.pathDLL = pathDLL == null ? "" : pathDLL;
        // Clearing the handle makes the next call reload, but ttsegur.path or TTSEGUR_PATH, when
        // set and not empty, still win over the new path.
        dll = null;
    }

    /**
     * Carrega a biblioteca na primeira chamada.
     */
    protected TtSegur dll() {
        // Lookup order is system property, then environment variable, then pathDLL; an empty value
        // counts as absent and falls through.
        if (dll == null) {
            String path = System.getProperty("ttsegur.path");
            if (path == null || path.isEmpty()) {
                path = System.getenv("TTSEGUR_PATH");
            }
            if (path == null || path.isEmpty()) {
                path = pathDLL;
            }
            debugln("JTtSegurDLL: carregando " + path + nomeDLL);
            dll = (TtSegur) carregaDLL(path, nomeDLL, TtSegur.class);
        }
        return dll;
    }

    private String assina(String chave, byte[] dados) {
        // One byte larger than the 32 characters kept; any other count from tt_assina becomes an
        // IllegalStateException.
        byte[] saida = new byte[33];
        int n = dll().tt_assina(chave, dados, dados.length, saida, saida.length);
        if (n != 32) {
            throw new IllegalStateException("tt_assina: " + n);
        }
        return new String(saida, 0, 32, StandardCharsets.US_ASCII);
    }

    private byte[] cifra(String chave, byte[] dados) {
        dll().tt_cifra(chave, dados, dados.length);
        return dados;
    }

    private static String chave(int versao, String chave) {
        // chave(1, "ABC") gives "1:ABC"; a null key gives "1:".
        return versao + ":" + (chave == null ? "" : chave);
    }

    private static byte[] bytes(String s) {
        return (s == null ? "" : s).getBytes(StandardCharsets.UTF_8);
    }

    /**
     * 1 quando a biblioteca responde.
     */
    public int conecta() {
        return dll().tt_conecta();
    }

    /**
     * Assina o texto de um registro da tabela; em falha devolve "ERRO: ..." em vez da assinatura.
     */
    public String AssinaTab(String tabela, String texto) {
        try {
            return assina("TAB:" + tabela, bytes(texto));
        } catch (Throwable e) {
            debugln("JTtSegurDLL.AssinaTab: " + e, true);
            // String.valueOf turns a null message into "null"; only its first line is kept, cut to
            // 200 characters. Catching Throwable also covers errors raised while loading the
            // library.
            String msg = String.valueOf(e.getMessage()).split("\n")[0];
            return "ERRO: " + (msg.length() > 200 ? msg.substring(0, 200) : msg);
        }
    }

    public String assinaturaTexto(int versao, String texto, String chave, String complemento) throws Exception {
        return assina(chave(versao, chave), bytes(texto + (complemento == null ? "" : complemento)));
    }

    public boolean confereAssinaturaTexto(String texto, String assinatura, String chave) throws Exception {
        byte[] dados = bytes(texto);
        // Verification always builds the key with version 1, whatever version signed; the
        // signature is trimmed and a null one is sent as empty.
        return dll().tt_confere(chave(1, chave), dados, dados.length, assinatura == null ? "" : assinatura.trim()) == 1;
    }

    public String assinaturaArquivo(int versao, String arquivo, String chave, String complemento) throws Exception {
        ByteArrayOutputStream dados = new ByteArrayOutputStream();
        dados.write(Files.readAllBytes(new File(arquivo).toPath()));
        dados.write(bytes(complemento));
        return assina(chave(versao, chave), dados.toByteArray());
    }

    public boolean confereAssinaturaArquivo(String arquivo, String assinatura, String chave) throws Exception {
        byte[] dados = Files.readAllBytes(new File(arquivo).toPath());
        return dll().tt_confere(chave(1, chave), dados, dados.length, assinatura == null ? "" : assinatura.trim()) == 1;
    }

    /**
     * Acrescenta ao arquivo a linha "EAD" + assinatura do seu conteúdo (o conteúdo mais os textos
     * informados, quando há).
     */
    public void adicionaRegistroEAD(int versao, String arquivo, String chave, String complemento1, String complemento2) throws Exception {
        File f = new File(arquivo);
        String assinatura = assinaturaArquivo(versao, arquivo, chave, java.util.Objects.toString(complemento1, "") + java.util.Objects.toString(complemento2, ""));
        // The signature is computed before the file is opened for appending, so it covers only the
        // content that precedes the new line.
        try (FileOutputStream out = new FileOutputStream(f, true)) {
            out.write(bytes(EAD + assinatura + "\r\n"));
        }
    }

    /**
     * Confere a última linha "EAD" do arquivo contra o conteúdo que a precede.
     */
    public boolean confereRegistroEAD(String arquivo, String chave) throws Exception {
        byte[] dados = Files.readAllBytes(new File(arquivo).toPath());
        // ISO-8859-1 maps each byte to one char, so string indices here are also byte offsets into
        // dados.
        String texto = new String(dados, StandardCharsets.ISO_8859_1);
        // fim excludes a final CRLF or LF. For "abc\nEADXYZ\r\n" (12 chars) fim is 10 and
        // lastIndexOf('\n', 9) is 3, so ini is 4, linha is "EADXYZ" and the checked content is the
        // 4 bytes "abc\n".
        int fim = texto.endsWith("\r\n") ? texto.length() - 2 : texto.endsWith("\n") ? texto.length() - 1 : texto.length();
        // For an empty file fim is 0, lastIndexOf gives -1, ini is 0 and the empty line fails the
        // prefix test.
        int ini = texto.lastIndexOf('\n', fim - 1) + 1;
        String linha = texto.substring(ini, fim);
        if (!linha.startsWith(EAD)) {
            return false;
        }
        byte[] conteudo = new byte[ini];
        System.arraycopy(dados, 0, conteudo, 0, ini);
        return dll().tt_confere(chave(1, chave), conteudo, conteudo.length, linha.substring(EAD.length()).trim()) == 1;
    }

    public void criptografaArquivo(String origem, String destino) throws Exception {
        // Encrypting always uses version 1 and the TOTALL key, while descriptografaArquivo takes
        // both, so another version or key sends a different key string to the same cipher call.
        byte[] dados = cifra(chave(1, CHAVE_TOTALL), Files.readAllBytes(new File(origem).toPath()));
        Files.write(new File(destino).toPath(), dados);
    }

    public void descriptografaArquivo(int versao, String origem, String destino, String chave) throws Exception {
        String k = chave == null || chave.isEmpty() ? CHAVE_TOTALL : chave;
        byte[] dados = cifra(chave(versao, k), Files.readAllBytes(new File(origem).toPath()));
        Files.write(new File(destino).toPath(), dados);
    }

    /**
     * Texto cifrado em hexadecimal.
     */
    public String CriptografaTextoTotall(String texto) {
        return hex(cifra(chave(1, CHAVE_TOTALL), bytes(texto)));
    }

    public String DescriptografaTextoTotall(int versao, String texto, String chave) {
        String k = chave == null || chave.isEmpty() ? CHAVE_TOTALL : chave;
        return new String(cifra(chave(versao, k), unhex(texto)), StandardCharsets.UTF_8);
    }

    public String md5String(String texto) {
        return md5(bytes(texto));
    }

    public String md5Arquivo(String arquivo) {
        try {
            return md5(Files.readAllBytes(new File(arquivo).toPath()));
        } catch (IOException e) {
            debugln("JTtSegurDLL.md5Arquivo: " + e, true);
            // A read failure is logged and reported as an empty digest instead of an exception.
            return "";
        }
    }

    private static String md5(byte[] dados) {
        try {
            return hex(MessageDigest.getInstance("MD5").digest(dados));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hex(byte[] dados) {
        StringBuilder sb = new StringBuilder(dados.length * 2);
        for (byte b : dados) {
            // Each byte becomes two uppercase hex digits; b & 0xFF keeps negative bytes positive,
            // so (byte) -1 gives "FF".
            sb.append(String.format("%02X", b & 0xFF));
        }
        return sb.toString();
    }

    private static byte[] unhex(String texto) {
        String t = texto == null ? "" : texto.trim();
        // An odd-length input drops its last character: "0aF" yields one byte, 0x0A. A non-hex
        // pair makes parseInt throw NumberFormatException.
        byte[] dados = new byte[t.length() / 2];
        for (int i = 0; i < dados.length; i++) {
            dados[i] = (byte) Integer.parseInt(t.substring(2 * i, 2 * i + 2), 16);
        }
        return dados;
    }
}
