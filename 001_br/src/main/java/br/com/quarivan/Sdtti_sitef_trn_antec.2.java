package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * Holds one ti_sitef_trn_antec record as plain fields. Each field has a _Z counterpart, and every
 * string field also has a byte _N counterpart; the numeric id has none. Mode and Initialized
 * travel alongside. readxml fills this object from an XML element whose children are named after
 * these fields.
 */
public final  class Sdtti_sitef_trn_antec extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Returns 1 or the last positive read status on success, and a negative pass number when a
    * child element is not recognised. sName is not used for matching. The tag name is taken from
    * the reader's current node instead, so the reader must already be positioned on the record's
    * opening element.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short IsOK ;
      IsOK = (short)(1) ;
      // The outer name is captured before any read, because the loop needs it to recognise the
      // closing tag.
      sTagName = oReader.getName() ;
      // An element with no content returns 1 at once, and every field keeps whatever value it had
      // before the call.
      if ( oReader.getIsSimple() == 0 )
      {
         // This steps past the opening tag. From here on, IsOK tracks the status of the most
         // recent read.
         IsOK = oReader.read() ;
         // The pass counter restarts on every call that has content, so the error code never
         // carries over from an earlier call.
         nOutParmCount = (short)(0) ;
         // The loop ends only on a node that carries the outer element's qualified name and whose
         // node type is not 1, which is normally the closing tag. A nested element that opens with
         // the same name does not end it. Any read status of zero or less also ends it. The end
         // test uses getName while the field tests below use getLocalName, so a namespace prefix
         // matters for ending the loop but not for matching fields.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( IsOK > 0 ) )
         {
            // The flag is reset each pass so that only a match in this pass counts.
            readOk = (short)(0) ;
            // These tests are a chain of separate ifs, not else-ifs. After a match the reader
            // advances, and each later test sees the next node. Children that arrive in the same
            // order as these tests are all consumed in one pass. A child that comes earlier in
            // this list than the one before it is left for the next pass. Reordering these blocks
            // changes how many passes a given document takes, and so changes the negative code
            // returned on failure.
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_id") )
            {
               // The id is the only base field parsed as a number. All the others below are kept
               // exactly as the text was read, including the ones holding values and counts.
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id = (long)(GXutil.lval( oReader.getValue())) ;
               // This checks the status of the read that brought the reader to this node, not a
               // fresh one. The value above is stored either way. Only the success flag depends on
               // this check.
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advancing here lets the following tests in the same pass see the next sibling.
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_tipo_registro") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro = oReader.getValue() ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_id_cliente") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente = oReader.getValue() ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_cod_estab") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab = oReader.getValue() ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_data_venda") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda = oReader.getValue() ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_num_resumo") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo = oReader.getValue() ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_num_comprovante") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante = oReader.getValue() ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_nsu_sitef") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef = oReader.getValue() ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_num_cartao") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao = oReader.getValue() ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_valor_bruto") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto = oReader.getValue() ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_total_parcelas") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas = oReader.getValue() ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_tipo_produto") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto = oReader.getValue() ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_captura") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura = oReader.getValue() ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_idt_rede") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede = oReader.getValue() ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_codigo_loja") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja = oReader.getValue() ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_codigo_autoriz") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz = oReader.getValue() ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_cupom_fiscal") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal = oReader.getValue() ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_codigo_bandeira") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira = oReader.getValue() ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_data_venda_sitef") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef = oReader.getValue() ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_hora_venda_sitef") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef = oReader.getValue() ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_numero_ro_unico") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico = oReader.getValue() ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_indica_arq_recup") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup = oReader.getValue() ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_hora_venda") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda = oReader.getValue() ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_seq") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq = oReader.getValue() ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            // Mode and Initialized are matched on their bare names, without the
            // ti_sitef_trn_antec_ prefix.
            if ( GXutil.strcmp2( oReader.getLocalName() , "Mode") )
            {
               gxTv_Sdtti_sitef_trn_antec_Mode = oReader.getValue() ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "Initialized") )
            {
               // The value is narrowed to short, so larger numbers wrap. For example, "70000" is
               // stored as 4464.
               gxTv_Sdtti_sitef_trn_antec_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            // The _Z tags mirror the base fields one for one. Only the id is parsed as a number
            // here as well; the rest are stored as text.
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_id_Z") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_Z = (long)(GXutil.lval( oReader.getValue())) ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_tipo_registro_Z") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro_Z = oReader.getValue() ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_id_cliente_Z") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente_Z = oReader.getValue() ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_cod_estab_Z") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab_Z = oReader.getValue() ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_data_venda_Z") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_Z = oReader.getValue() ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_num_resumo_Z") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo_Z = oReader.getValue() ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_num_comprovante_Z") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante_Z = oReader.getValue() ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_nsu_sitef_Z") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef_Z = oReader.getValue() ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_num_cartao_Z") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao_Z = oReader.getValue() ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_valor_bruto_Z") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto_Z = oReader.getValue() ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_total_parcelas_Z") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas_Z = oReader.getValue() ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_tipo_produto_Z") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto_Z = oReader.getValue() ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_captura_Z") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura_Z = oReader.getValue() ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_idt_rede_Z") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede_Z = oReader.getValue() ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_codigo_loja_Z") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja_Z = oReader.getValue() ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_codigo_autoriz_Z") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz_Z = oReader.getValue() ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_cupom_fiscal_Z") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal_Z = oReader.getValue() ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_codigo_bandeira_Z") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira_Z = oReader.getValue() ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_data_venda_sitef_Z") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef_Z = oReader.getValue() ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_hora_venda_sitef_Z") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef_Z = oReader.getValue() ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_numero_ro_unico_Z") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico_Z = oReader.getValue() ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_indica_arq_recup_Z") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup_Z = oReader.getValue() ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_hora_venda_Z") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_Z = oReader.getValue() ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_seq_Z") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq_Z = oReader.getValue() ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            // The _N values are parsed as integers and narrowed to byte, so out-of-range text
            // wraps without an error. For example, "300" is stored as 44, and "-1" stays -1.
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_tipo_registro_N") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_id_cliente_N") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_cod_estab_N") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_data_venda_N") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_num_resumo_N") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_num_comprovante_N") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_nsu_sitef_N") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_num_cartao_N") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_valor_bruto_N") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_total_parcelas_N") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_tipo_produto_N") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_captura_N") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_idt_rede_N") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_codigo_loja_N") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_codigo_autoriz_N") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_cupom_fiscal_N") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_codigo_bandeira_N") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_data_venda_sitef_N") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_hora_venda_sitef_N") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_numero_ro_unico_N") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_indica_arq_recup_N") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_hora_venda_N") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "ti_sitef_trn_antec_seq_N") )
            {
               gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( IsOK > 0 )
               {
                  readOk = (short)(1) ;
               }
               IsOK = oReader.read() ;
            }
            // The pass is counted before the failure check, so a failure on the very first pass
            // yields -1, never 0.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass in which no test matched the current node is treated as a read error.
            if ( readOk == 0 )
            {
               // The error text is appended to the shared message, never replaced. Failures from
               // several calls pile up until something else clears it.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // The raw XML at the point of failure is attached so the offending element can be
               // seen in the message.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A negative status stops the loop, and its size is the number of the pass that
               // matched nothing. For example, if the first two passes consume fields and the
               // third meets an unknown tag, the method returns -3. The unknown element is not
               // skipped. Reading stops there, and any fields after it keep their earlier values.
               IsOK = (short)(nOutParmCount*-1) ;
            }
         }
         // This returns the status of the last read on normal exit, or the negative code set after
         // a failed pass.
         return IsOK ;
      }
      // This path is reached only for a simple element, where IsOK is still 1.
      return IsOK ;
   }

   /**
    * Always passes true as the fourth argument. A caller that needs a different value must call
    * the four-argument overload directly.
    */
   public void  writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Each _N byte is filled by narrowing a parsed integer, so only values from -128 to 127 survive
    * unchanged.
    */
   private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro_N ;
   private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente_N ;
   private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab_N ;
   private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_N ;
   private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo_N ;
   private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante_N ;
   private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef_N ;
   private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao_N ;
   private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto_N ;
   private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas_N ;
   private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto_N ;
   private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura_N ;
   private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede_N ;
   private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja_N ;
   private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz_N ;
   private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cupom_fiscal_N ;
   private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_bandeira_N ;
   private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda_sitef_N ;
   private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_sitef_N ;
   private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_numero_ro_unico_N ;
   private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_indica_arq_recup_N ;
   private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_hora_venda_N ;
   private byte gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_seq_N ;
   /**
    * Parsed from the Initialized tag and narrowed to short.
    */
   private short gxTv_Sdtti_sitef_trn_antec_Initialized ;
   /**
    * This is set per pass of the read loop. It stays 0 when the current node matched none of the
    * expected tags.
    */
   private short readOk ;
   /**
    * This counts the loop passes in the current readxml call. Its negated value is the error code
    * returned.
    */
   private short nOutParmCount ;
   /**
    * The id and its _Z counterpart are the only fields stored as long. Both are parsed from text.
    */
   private long gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id ;
   private long gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_Z ;
   private String gxTv_Sdtti_sitef_trn_antec_Mode ;
   /**
    * This holds the name of the element readxml was positioned on when it started. The read loop
    * stops at the matching node of the same name.
    */
   private String sTagName ;
   /**
    * The string fields hold the element text exactly as the reader returned it, with no trimming
    * or parsing applied here.
    */
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_registro ;
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_id_cliente ;
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_cod_estab ;
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_data_venda ;
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_resumo ;
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_comprovante ;
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_nsu_sitef ;
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_num_cartao ;
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_valor_bruto ;
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_total_parcelas ;
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_tipo_produto ;
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_captura ;
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_idt_rede ;
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_loja ;
   private String gxTv_Sdtti_sitef_trn_antec_Ti_sitef_trn_antec_codigo_autoriz ;
}
