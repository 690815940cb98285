/*
 * Decides whether a user may authorize an operation, reading the module, authorization type,
 * permission string, user level, supervisor maximum and discount rate from one
 * SdtsdtDadosParaAutorizacao. Either entry point stores the input and caller arrays, resets state
 * in initialize and runs privateExecute. privateExecute runs checkAuthorization only when the
 * module is "OR". cleanup then writes the verdict and the accumulated text of unmet requirements
 * into the caller's arrays. The order matters because cleanup reads the fields that the checks
 * fill in.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class podeautorizar extends GXProcedure {
    public podeautorizar(final int remoteHandle) {
        super(remoteHandle, new ModelContext(podeautorizar.class), "");
    }

    public podeautorizar(final int remoteHandle, final ModelContext context) {
        super(remoteHandle, context, "");
    }

    /**
     * Returns the requirement text and reports the verdict through aP1[0], so aP1 must have at
     * least one slot.
     */
    public String executeUdp(SdtsdtDadosParaAutorizacao aP0, boolean[] aP1) {
        AV8DadosParaAutorizacao = aP0;
        this.autorizouSaida = aP1;
        this.permissoesSaida = permissoesSaida;
        // A fresh one-slot array receives the text that cleanup writes, so this method can return
        // it.
        this.permissoesSaida = new String[] { "" };
        this.initialize();
        this.privateExecute();
        return this.permissoesSaida[0];
    }

    /**
     * Reports both results through the caller's arrays: aP1[0] gets the verdict and aP2[0] gets
     * the text.
     */
    public void execute(SdtsdtDadosParaAutorizacao aP0, boolean[] aP1, String[] aP2) {
        this.execute_int(aP0, aP1, aP2);
    }

    private void execute_int(SdtsdtDadosParaAutorizacao aP0, boolean[] aP1, String[] aP2) {
        AV8DadosParaAutorizacao = aP0;
        this.autorizouSaida = aP1;
        this.permissoesSaida = aP2;
        this.initialize();
        this.privateExecute();
    }

    private void privateExecute() {
        // Starts from "not authorized", so any module other than "OR" skips every check and
        // reports false with empty text.
        AV9Autorizou = false;
        if (GXutil.strcmp(AV8DadosParaAutorizacao.getgxTv_SdtsdtDadosParaAutorizacao_Tt_aut_modulo(), "OR") == 0) {
            checkAuthorization();
            if (returnInSub) {
                returnInSub = true;
                this.cleanup();
                return;
            }
        }

        this.cleanup();
    }

    /**
     * Selects a branch by authorization type. Each branch either sets the verdict to true or
     * appends what was missing to the text. Types 13, 67, 69, 70, 101, 102 and 104 always
     * authorize. Type 53 and types not listed here leave the verdict false and the text empty.
     */
    public void checkAuthorization() {
        if (AV8DadosParaAutorizacao.getgxTv_SdtsdtDadosParaAutorizacao_Tt_aut_tipaut() ==  1 ){

			// Tests the single character at position 255 of the permission string. "S" authorizes;
			// any other value, or no character at that position, appends "255 ", so the caller
			// sees text such as "255 ".
			if ( GXutil.strcmp(GXutil.substring( AV8DadosParaAutorizacao.getgxTv_SdtsdtDadosParaAutorizacao_Tt_usu_permis(), 255, 1), "S") == 0 ) {

				AV9Autorizou =  true ;
			} else {

				AV10Permissoes = AV10Permissoes + "255 ";
			}
		} else if ((((AV8DadosParaAutorizacao.getgxTv_SdtsdtDadosParaAutorizacao_Tt_aut_tipaut() ==  3 )) || (AV8DadosParaAutorizacao.getgxTv_SdtsdtDadosParaAutorizacao_Tt_aut_tipaut() ==  4 )) || (AV8DadosParaAutorizacao.getgxTv_SdtsdtDadosParaAutorizacao_Tt_aut_tipaut() ==  5 )){

			if ( GXutil.strcmp(GXutil.substring( AV8DadosParaAutorizacao.getgxTv_SdtsdtDadosParaAutorizacao_Tt_usu_permis(), 213, 1), "S") == 0 ) {

				AV9Autorizou =  true ;
			} else {

				AV10Permissoes = AV10Permissoes + "213 ";
			}
		} else if ((((AV8DadosParaAutorizacao.getgxTv_SdtsdtDadosParaAutorizacao_Tt_aut_tipaut() ==  2 )) || (AV8DadosParaAutorizacao.getgxTv_SdtsdtDadosParaAutorizacao_Tt_aut_tipaut() ==  6 )) || (AV8DadosParaAutorizacao.getgxTv_SdtsdtDadosParaAutorizacao_Tt_aut_tipaut() ==  7 )){

			/* Monta permissões com base no valor */
			AV11AutorizouDesconto=(boolean) ((((DecimalUtil.compareTo(((AV8DadosParaAutorizacao.getgxTv_SdtsdtDadosParaAutorizacao_Tt_aut_taxdes()).multiply(DecimalUtil.doubleToDec(-1))), AV8DadosParaAutorizacao.getgxTv_SdtsdtDadosParaAutorizacao_Tt_usu_supmax())<=0)) || (AV8DadosParaAutorizacao.getgxTv_SdtsdtDadosParaAutorizacao_Tt_usu_supmax().doubleValue()==0.0D)));
			// The flag computed above is true when the negated discount rate is no more than the
			// supervisor maximum, or when that maximum is zero. For example, with a rate of -10
			// and a maximum of 15, 10 <= 15 passes. With a rate of -20, 20 > 15 fails and the
			// message below is used.
			if ( AV11AutorizouDesconto )
			{

				// Type 2 checks position 237. Type 6 authorizes with no permission check. Type 7
				// checks position 151 and appends nothing on failure.
				if ( ( AV8DadosParaAutorizacao.getgxTv_SdtsdtDadosParaAutorizacao_Tt_aut_tipaut() ==  2 ) && AV11AutorizouDesconto  )
				{
					if ( GXutil.strcmp(GXutil.substring( AV8DadosParaAutorizacao.getgxTv_SdtsdtDadosParaAutorizacao_Tt_usu_permis(), 237, 1), "S") == 0 ) {

						AV9Autorizou =  true ;
					} else {

						AV10Permissoes = AV10Permissoes + "237 ";
					}
				} else if ( ( AV8DadosParaAutorizacao.getgxTv_SdtsdtDadosParaAutorizacao_Tt_aut_tipaut() ==  6 ) && AV11AutorizouDesconto  )
				{
					AV9Autorizou =  true ;
				} else if ( ( AV8DadosParaAutorizacao.getgxTv_SdtsdtDadosParaAutorizacao_Tt_aut_tipaut() ==  7 ) && AV11AutorizouDesconto  )
				{
					if ( GXutil.strcmp(GXutil.substring( AV8DadosParaAutorizacao.getgxTv_SdtsdtDadosParaAutorizacao_Tt_usu_permis(), 151, 1), "S") == 0 ) {

						AV9Autorizou =  true ;
					}
				}
			} else {

				// Formats the supervisor maximum with GXutil.str using length 8 and 4 decimals.
				AV10Permissoes = AV10Permissoes + "Desconto acima do m\u00E1ximo permitido para o supervisor (" + GXutil.str( AV8DadosParaAutorizacao.getgxTv_SdtsdtDadosParaAutorizacao_Tt_usu_supmax(), 8, 4) + "). ";
			}
		} else if ((AV8DadosParaAutorizacao.getgxTv_SdtsdtDadosParaAutorizacao_Tt_aut_tipaut() ==  8 )){

			if ( GXutil.strcmp(GXutil.substring( AV8DadosParaAutorizacao.getgxTv_SdtsdtDadosParaAutorizacao_Tt_usu_permis(), 169, 1), "S") == 0 ) {

				AV9Autorizou =  true ;
			} else {

				AV10Permissoes = AV10Permissoes + "169 ";
			}
		} else if ((((AV8DadosParaAutorizacao.getgxTv_SdtsdtDadosParaAutorizacao_Tt_aut_tipaut() ==  9 )) || (AV8DadosParaAutorizacao.getgxTv_SdtsdtDadosParaAutorizacao_Tt_aut_tipaut() ==  10 )) || (AV8DadosParaAutorizacao.getgxTv_SdtsdtDadosParaAutorizacao_Tt_aut_tipaut() ==  11 )){

			if ( GXutil.strcmp(GXutil.substring( AV8DadosParaAutorizacao.getgxTv_SdtsdtDadosParaAutorizacao_Tt_usu_permis(), 213, 1), "S") == 0 ) {

				AV9Autorizou =  true ;
			} else {

				AV10Permissoes = AV10Permissoes + "213 ";
			}
		} else if ((AV8DadosParaAutorizacao.getgxTv_SdtsdtDadosParaAutorizacao_Tt_aut_tipaut() ==  12 )){

			if ( GXutil.strcmp(GXutil.substring( AV8DadosParaAutorizacao.getgxTv_SdtsdtDadosParaAutorizacao_Tt_usu_permis(), 168, 1), "S") == 0 ) {

				AV9Autorizou =  true ;
			} else {

				AV10Permissoes = AV10Permissoes + "168 ";
			}
		} else if ((AV8DadosParaAutorizacao.getgxTv_SdtsdtDadosParaAutorizacao_Tt_aut_tipaut() ==  13 )){

			AV9Autorizou =  true ;
		} else if ((AV8DadosParaAutorizacao.getgxTv_SdtsdtDadosParaAutorizacao_Tt_aut_tipaut() ==  14 )){

			if ( GXutil.strcmp(GXutil.substring( AV8DadosParaAutorizacao.getgxTv_SdtsdtDadosParaAutorizacao_Tt_usu_permis(), 213, 1), "S") == 0 ) {

				AV9Autorizou =  true ;
			} else {

				AV10Permissoes = AV10Permissoes + "213 ";
			}
		} else if ((AV8DadosParaAutorizacao.getgxTv_SdtsdtDadosParaAutorizacao_Tt_aut_tipaut() ==  15 )){

			if ( GXutil.strcmp(GXutil.substring( AV8DadosParaAutorizacao.getgxTv_SdtsdtDadosParaAutorizacao_Tt_usu_permis(), 168, 1), "S") == 0 ) {

				AV9Autorizou =  true ;
			} else {

				AV10Permissoes = AV10Permissoes + "168 ";
			}
		} else if ((AV8DadosParaAutorizacao.getgxTv_SdtsdtDadosParaAutorizacao_Tt_aut_tipaut() ==  16 )){

			if ( GXutil.strcmp(GXutil.substring( AV8DadosParaAutorizacao.getgxTv_SdtsdtDadosParaAutorizacao_Tt_usu_permis(), 124, 1), "S") == 0 ) {

				AV9Autorizou =  true ;
			} else {

				AV10Permissoes = AV10Permissoes + "124 ";
			}
		} else if ((AV8DadosParaAutorizacao.getgxTv_SdtsdtDadosParaAutorizacao_Tt_aut_tipaut() ==  17 )){

			// Types 17 and 18 go by user level rather than the permission string. Type 17 accepts
			// only level 0, and type 18 accepts level 0 or 1. On failure they append a role word
			// instead of a position number.
			if ( AV8DadosParaAutorizacao.getgxTv_SdtsdtDadosParaAutorizacao_Tt_usu_nivusu() ==  0 ) {

				AV9Autorizou =  true ;
			} else {

				AV10Permissoes = AV10Permissoes + "Administrador ";
			}
		} else if ((AV8DadosParaAutorizacao.getgxTv_SdtsdtDadosParaAutorizacao_Tt_aut_tipaut() ==  18 )){

			if ( ( AV8DadosParaAutorizacao.getgxTv_SdtsdtDadosParaAutorizacao_Tt_usu_nivusu() ==  0 ) || ( AV8DadosParaAutorizacao.getgxTv_SdtsdtDadosParaAutorizacao_Tt_usu_nivusu() ==  1 ) ) {

				AV9Autorizou =  true ;
			} else {

				AV10Permissoes = AV10Permissoes + "Administrador/Operador ";
			}
		} else if ((AV8DadosParaAutorizacao.getgxTv_SdtsdtDadosParaAutorizacao_Tt_aut_tipaut() ==  31 )){

			if ( GXutil.strcmp(GXutil.substring( AV8DadosParaAutorizacao.getgxTv_SdtsdtDadosParaAutorizacao_Tt_usu_permis(), 265, 1), "S") == 0 ) {

				AV9Autorizou =  true ;
			} else {

				AV10Permissoes = AV10Permissoes + "265 ";
			}
		} else if ((AV8DadosParaAutorizacao.getgxTv_SdtsdtDadosParaAutorizacao_Tt_aut_tipaut() ==  53 )){

			// Nada a fazer para este tipo
		} else if ((((AV8DadosParaAutorizacao.getgxTv_SdtsdtDadosParaAutorizacao_Tt_aut_tipaut() ==  67 )) || (AV8DadosParaAutorizacao.getgxTv_SdtsdtDadosParaAutorizacao_Tt_aut_tipaut() ==  69 )) || (AV8DadosParaAutorizacao.getgxTv_SdtsdtDadosParaAutorizacao_Tt_aut_tipaut() ==  70 )){

			// Nenhuma autorização
			AV9Autorizou =  true ;
		} else if ((AV8DadosParaAutorizacao.getgxTv_SdtsdtDadosParaAutorizacao_Tt_aut_tipaut() ==  71 )){

			if ( GXutil.strcmp(GXutil.substring( AV8DadosParaAutorizacao.getgxTv_SdtsdtDadosParaAutorizacao_Tt_usu_permis(), 251, 1), "S") == 0 ) {

				AV9Autorizou =  true ;
			} else {

				AV10Permissoes = AV10Permissoes + "251 ";
			}
		} else if ((AV8DadosParaAutorizacao.getgxTv_SdtsdtDadosParaAutorizacao_Tt_aut_tipaut() ==  72 )){

			// Type 72 appends nothing on failure, so the caller gets false with empty text.
			if ( GXutil.strcmp(GXutil.substring( AV8DadosParaAutorizacao.getgxTv_SdtsdtDadosParaAutorizacao_Tt_usu_permis(), 333, 1), "S") == 0 ) {

				AV9Autorizou =  true ;
			}
		} else if ((AV8DadosParaAutorizacao.getgxTv_SdtsdtDadosParaAutorizacao_Tt_aut_tipaut() ==  73 )){

			if ( GXutil.strcmp(GXutil.substring( AV8DadosParaAutorizacao.getgxTv_SdtsdtDadosParaAutorizacao_Tt_usu_permis(), 213, 1), "S") == 0 ) {

				AV9Autorizou =  true ;
			} else {

				AV10Permissoes = AV10Permissoes + "213 ";
			}
		} else if ((((AV8DadosParaAutorizacao.getgxTv_SdtsdtDadosParaAutorizacao_Tt_aut_tipaut() ==  101 )) || (AV8DadosParaAutorizacao.getgxTv_SdtsdtDadosParaAutorizacao_Tt_aut_tipaut() ==  102 ))){

			AV9Autorizou =  true ;
		} else if ((AV8DadosParaAutorizacao.getgxTv_SdtsdtDadosParaAutorizacao_Tt_aut_tipaut() ==  103 )){

			if ( GXutil.strcmp(GXutil.substring( AV8DadosParaAutorizacao.getgxTv_SdtsdtDadosParaAutorizacao_Tt_usu_permis(), 372, 1), "S") == 0 ) {

				AV9Autorizou =  true ;
			} else {

				AV10Permissoes = AV10Permissoes + "372 ";
			}
		} else if ((AV8DadosParaAutorizacao.getgxTv_SdtsdtDadosParaAutorizacao_Tt_aut_tipaut() ==  104 )){

			AV9Autorizou =  true ;
		}
		return;
	}

	/**
	 * Writes the results into slot 0 of the caller's arrays, which must be non-null and non-empty,
	 * and then ends the procedure through exitApplication.
	 */
	protected void cleanup() {
		this.autorizouSaida[0] = AV9Autorizou;
		this.permissoesSaida[0] = AV10Permissoes;
		this.CloseOpenCursors();
		this.exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	/**
	 * Clears the text on each run, so requirements from an earlier call on the same instance do
	 * not carry over.
	 */
	public void initialize() {
		AV10Permissoes = "";
		Gx_err = (short) (0);
	}

	private short Gx_err ;
	private boolean AV9Autorizou ;
	private boolean returnInSub;
	private boolean AV11AutorizouDesconto ;
	/**
	 * Positions and messages accumulate here, each followed by a space, so the result ends with a
	 * trailing space when it is not empty.
	 */
	private String AV10Permissoes ;
	private boolean[] autorizouSaida ;
	private String[] permissoesSaida ;
	private SdtsdtDadosParaAutorizacao AV8DadosParaAutorizacao ;
}
