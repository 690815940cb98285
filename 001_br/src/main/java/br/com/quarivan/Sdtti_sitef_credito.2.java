package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * One ti_sitef_credito record with its _Z and _N companions plus Mode and Initialized, filled from
 * XML by readxml.
 */
public final  class Sdtti_sitef_credito extends GxSilentTrnSdt implements Cloneable, Serializable
{
   /**
    * Reads the record at the reader's current position into this object's fields, one child
    * element at a time. A positive return means the record ended normally. A negative return is
    * the pass on which an unknown element stopped reading, with a message added to sSOAPErrMsg.
    */
   public short readxml( XMLReader oReader ,
                         String sNameSpace )
   {
      // Starts at 1. It is returned unchanged for a simple element and otherwise replaced by the
      // reader's result or by a negative pass count.
      short result = (short)(1);
      // No field is reset before reading. When an instance is reused, elements missing from the
      // new document leave the earlier values in place.
      sTagName = oReader.getName() ;
      // A simple element is not read into at all. The method returns 1 and every field keeps the
      // value it had before the call.
      if ( oReader.getIsSimple() == 0 )
      {
         result = (short)(oReader.read()) ;
         // Counts passes of the loop below, starting again from zero on every call.
         nOutParmCount = (short)(0) ;
         // The loop ends in two cases. One is when the reader sits on a node whose full name
         // equals the opening tag's name and whose node type is not 1. The other is when the last
         // read returned zero or less. A nested node of type 1 that shares the outer name does not
         // end the record.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( result > 0 ) )
         {
            // readOk is cleared once per pass and checked only at the end, so a pass counts as
            // good if any branch below matched. The branches are plain ifs, not else-ifs. After
            // one branch consumes an element, the next if tests the element that follows it.
            // Consecutive elements that appear in the same order as these branches are therefore
            // all taken in one pass. Elements in any other order are still accepted, one or more
            // per later pass.
            readOk = (short)(0) ;
            // Field elements are matched by local name, so a namespace prefix on them makes no
            // difference. The end of the record is found by the full name taken from the opening
            // tag.
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_id") )
            {
               // Only the id and its _Z counterpart are parsed into a long here. Every other
               // field, including amounts such as valor_bruto and dates such as data_venda, is
               // stored as the raw text of its element with no parsing or format check.
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id = GXutil.lval( oReader.getValue()) ;
               if ( result > 0 )
               {
                  // The guard tests the result of the read made just before this element, which
                  // may be an earlier branch in the same pass. If that read returned zero or less,
                  // the value is still stored, but this branch does not by itself mark the pass as
                  // good.
                  readOk = (short)(1) ;
               }
               // Moves past this element so that the next branch and the loop condition see the
               // following node. Without it, the same element would match again and be stored
               // twice.
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_tipo_registro") )
            {
               // Stored exactly as the reader returns it, with no trimming or conversion. The same
               // holds for every text field below.
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_id_cliente") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_cod_estab") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_data_venda") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_num_resumo") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_num_comprovante") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_nsu_sitef") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_num_cartao") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_valor_bruto") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_total_parcelas") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_valor_liquido") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_valor_liquido_orig") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_data_credito") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_data_credito_orig") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_num_parcelas") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_tipo_produto") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_captura") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_idt_rede") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_cod_banco") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_cod_agencia") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_num_conta") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_valor_comissao") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_taxa_servico") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_codigo_loja") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_codigo_autoriz") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_cupom_fiscal") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_codigo_bandeira") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_data_venda_sitef") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_hora_venda_sitef") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_pdv") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_numero_ro_unico") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_indica_arq_recup") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_hora_venda") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_seq") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            // Mode is taken as text as given; nothing here checks its value.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               gxTv_Sdtti_sitef_credito_Mode = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               // GXutil.lval yields a long that is narrowed to short, so values outside
               // -32768..32767 wrap. For example, 70000 becomes 4464.
               gxTv_Sdtti_sitef_credito_Initialized = (short)(GXutil.lval( oReader.getValue())) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            // The _Z elements start here. They repeat the field names with that suffix and are
            // read the same way as their plain counterparts: the id as a long, the rest as text.
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_id_Z") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_Z = GXutil.lval( oReader.getValue()) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_tipo_registro_Z") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro_Z = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_id_cliente_Z") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente_Z = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_cod_estab_Z") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab_Z = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_data_venda_Z") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_Z = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_num_resumo_Z") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo_Z = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_num_comprovante_Z") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante_Z = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_nsu_sitef_Z") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef_Z = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_num_cartao_Z") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao_Z = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_valor_bruto_Z") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto_Z = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_total_parcelas_Z") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas_Z = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_valor_liquido_Z") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_Z = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_valor_liquido_orig_Z") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig_Z = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_data_credito_Z") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_Z = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_data_credito_orig_Z") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig_Z = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_num_parcelas_Z") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas_Z = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_tipo_produto_Z") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto_Z = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_captura_Z") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura_Z = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_idt_rede_Z") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede_Z = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_cod_banco_Z") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco_Z = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_cod_agencia_Z") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia_Z = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_num_conta_Z") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta_Z = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_valor_comissao_Z") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao_Z = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_taxa_servico_Z") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico_Z = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_codigo_loja_Z") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja_Z = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_codigo_autoriz_Z") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz_Z = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_cupom_fiscal_Z") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal_Z = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_codigo_bandeira_Z") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira_Z = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_data_venda_sitef_Z") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef_Z = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_hora_venda_sitef_Z") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef_Z = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_pdv_Z") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv_Z = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_numero_ro_unico_Z") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico_Z = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_indica_arq_recup_Z") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup_Z = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_hora_venda_Z") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_Z = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_seq_Z") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq_Z = oReader.getValue() ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_tipo_registro_N") )
            {
               // Each _N value is parsed as a long and narrowed to byte, so only -128..127 survive
               // unchanged. For example, 300 wraps to 44 and 200 to -56.
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_id_cliente_N") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_cod_estab_N") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_data_venda_N") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_num_resumo_N") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_num_comprovante_N") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_nsu_sitef_N") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_num_cartao_N") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_valor_bruto_N") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_total_parcelas_N") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_valor_liquido_N") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_valor_liquido_orig_N") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_data_credito_N") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_data_credito_orig_N") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_num_parcelas_N") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_tipo_produto_N") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_captura_N") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_idt_rede_N") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_cod_banco_N") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_cod_agencia_N") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_num_conta_N") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_valor_comissao_N") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_taxa_servico_N") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_codigo_loja_N") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_codigo_autoriz_N") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_cupom_fiscal_N") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_codigo_bandeira_N") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_data_venda_sitef_N") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_hora_venda_sitef_N") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_pdv_N") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_numero_ro_unico_N") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_indica_arq_recup_N") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_hora_venda_N") )
            {
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ti_sitef_credito_seq_N") )
            {
               // Last branch of the pass. An element that matches none of the names above leaves
               // readOk at zero for this pass unless an earlier branch already matched.
               gxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq_N = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( result > 0 )
               {
                  readOk = (short)(1) ;
               }
               result = (short)(oReader.read()) ;
            }
            // The count goes up once per pass, not once per element. With fields in branch order,
            // most of a record is read in a single pass. Reordering the branches changes how many
            // passes a given document takes, and so the number reported on failure.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // No branch matched in this pass, so the current element's local name is none of
               // those tested above. That includes ti_sitef_credito_id_N, which has no branch. The
               // text is appended to the shared sSOAPErrMsg, which is not cleared here, so earlier
               // messages in the same context stay ahead of it.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The error value is the negated pass count. For example, an unmatched element met
               // on the third pass returns -3. The loop then stops at once because the result is
               // negative. Fields assigned in earlier passes keep their new values, so the object
               // may hold part of a record.
               result = (short)(nOutParmCount*-1);
            }
         }
         // When the loop ends on the record's own closing node, that node is not read past here.
         // The caller's reader is left positioned on it.
         return result ;
      }
      // Reached only for a simple element, with result still at its starting value of 1.
      return result ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates to the four-argument overload, always passing true as the last argument.
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * The id and its _Z counterpart are the only long fields; readxml fills them through
    * GXutil.lval rather than as text.
    */
   private long gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id ;
   private long gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_Z ;
   /**
    * Filled from the Initialized element through a narrowing cast to short.
    */
   private short gxTv_Sdtti_sitef_credito_Initialized ;
   /**
    * Scratch state of readxml. It is kept on the instance, so it is overwritten on every call.
    */
   private short readOk ;
   private short nOutParmCount ;
   /**
    * The _N fields are filled only through a narrowing cast to byte. When their element is absent
    * from a document, they keep their earlier value.
    */
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_total_parcelas_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_liquido_orig_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_credito_orig_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_parcelas_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_produto_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_captura_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_idt_rede_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_banco_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_agencia_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_conta_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_comissao_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_taxa_servico_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_loja_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_autoriz_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cupom_fiscal_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_codigo_bandeira_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda_sitef_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_sitef_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_pdv_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_numero_ro_unico_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_indica_arq_recup_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_hora_venda_N ;
   private byte gxTv_Sdtti_sitef_credito_Ti_sitef_credito_seq_N ;
   /**
    * Holds the text of the Mode element as read, with no check.
    */
   private String gxTv_Sdtti_sitef_credito_Mode ;
   /**
    * Set at the start of each readxml call to the full name of the opening tag and used to find
    * the matching end.
    */
   private String sTagName ;
   /**
    * The text fields take the element's value as is. When their element is absent, they keep
    * whatever value they held before the call.
    */
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_tipo_registro ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_id_cliente ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_cod_estab ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_data_venda ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_resumo ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_comprovante ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_nsu_sitef ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_num_cartao ;
   private String gxTv_Sdtti_sitef_credito_Ti_sitef_credito_valor_bruto ;

}
