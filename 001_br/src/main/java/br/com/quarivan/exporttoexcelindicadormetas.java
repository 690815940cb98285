/*
 * Exports a collection of daily indicator records to a spreadsheet file through ExcelDoc: it opens
 * the file, clears it, writes a title row, a header row and one row per record, then saves. Twelve
 * fixed columns come first, then up to four optional six-column blocks switched on by the boolean
 * flags, then a trailing five-column block. execute copies the arguments into fields, initialize
 * creates the document, privateExecute writes everything, and cleanup releases the document and
 * exits. Column offsets worked out while writing the header are kept in fields and reused by the
 * data loop, so the header must be written before the rows.
 */
package br.com.quarivan;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.gxoffice.ExcelDoc;

/**
 * A GXProcedure whose only state is its fields. One call to execute fills them, runs the export
 * and ends in cleanup, which calls exitApplication.
 */
public final  class exporttoexcelindicadormetas extends GXProcedure
{
   /**
    * Builds a new ModelContext for this class rather than taking one from a caller.
    */
   public exporttoexcelindicadormetas( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( exporttoexcelindicadormetas.class ), "" );
   }

   /**
    * Runs with the caller's ModelContext instead of building a new one.
    */
   public exporttoexcelindicadormetas( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Public entry point. file is the spreadsheet path, indicadores supplies one data row per
    * element in order, mesAno, filial and nomUsu fill the title row, and each ckMeta flag turns on
    * one optional six-column block.
    */
   public void execute( String file ,
                        GXBaseCollection<SdtsdtIndicadores> indicadores ,
                        String mesAno ,
                        String filial ,
                        boolean ckMeta1 ,
                        boolean ckMeta2 ,
                        boolean ckMeta3 ,
                        boolean ckMeta4 ,
                        String nomUsu )
   {
      execute_int(file, indicadores, mesAno, filial, ckMeta1, ckMeta2, ckMeta3, ckMeta4, nomUsu);
   }

   /**
    * Stores every argument in a field before calling initialize and privateExecute. privateExecute
    * reads only fields, so this order is required; swapping initialize and privateExecute would
    * leave AV10Excel null.
    */
   private void execute_int( String file ,
                             GXBaseCollection<SdtsdtIndicadores> indicadores ,
                             String mesAno ,
                             String filial ,
                             boolean ckMeta1 ,
                             boolean ckMeta2 ,
                             boolean ckMeta3 ,
                             boolean ckMeta4 ,
                             String nomUsu )
   {
      exporttoexcelindicadormetas.this.AV12File = file;
      exporttoexcelindicadormetas.this.AV9Indicadores = indicadores;
      exporttoexcelindicadormetas.this.AV18MesAno = mesAno;
      exporttoexcelindicadormetas.this.AV17Filial = filial;
      exporttoexcelindicadormetas.this.AV13CkMeta1 = ckMeta1;
      exporttoexcelindicadormetas.this.AV14CkMeta2 = ckMeta2;
      exporttoexcelindicadormetas.this.AV15CkMeta3 = ckMeta3;
      exporttoexcelindicadormetas.this.AV16CkMeta4 = ckMeta4;
      exporttoexcelindicadormetas.this.AV24NomUsu = nomUsu;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // When Open reports a nonzero error code, only the error description is queued as a message.
      // Nothing is cleared, written or saved, but cleanup at the end still runs.
      AV10Excel.Open(AV12File);
      if ( AV10Excel.getErrCode() != 0 )
      {
         httpContext.GX_msglist.addItem(AV10Excel.getErrDescription());
      }
      else
      {
         // Clear is called before any cell is written, so writing starts from a cleared document.
         AV10Excel.Clear();
         AV10Excel.setAutoFit((short)(1));
         // Column cursor for the optional blocks. It starts at 12, the last fixed column. Each
         // enabled block takes columns cursor+1 to cursor+6 and then moves the cursor on by 6.
         // Example: with only flags 1 and 3 set, block 1 spans 13 to 18 (cursor becomes 18), block
         // 3 spans 19 to 24 (cursor becomes 24), and the trailing block spans 25 to 29.
         AV19ColunaMetaAtual = (short)(12);
         // Row 1 is the title row. In every Cells call the first argument is the row and the
         // second the column; the last two arguments are always 1, 1.
         AV11Linha = 1;
         AV10Excel.Cells( AV11Linha, 2, 1, 1).setText((String)("Mapa Vendas"));
         AV10Excel.Cells( AV11Linha, 2, 1, 1).setSize(11);
         AV10Excel.Cells( AV11Linha, 2, 1, 1).setBold((short)(1));
         AV10Excel.Cells( AV11Linha, 14, 1, 1).setText((String)("Filial: "+AV17Filial));
         AV10Excel.Cells( AV11Linha, 14, 1, 1).setSize(11);
         AV10Excel.Cells( AV11Linha, 14, 1, 1).setBold((short)(1));
         AV10Excel.Cells( AV11Linha, 16, 1, 1).setText((String)(AV18MesAno));
         AV10Excel.Cells( AV11Linha, 16, 1, 1).setSize(11);
         AV10Excel.Cells( AV11Linha, 16, 1, 1).setBold((short)(1));
         // Uses the same color code 3 that the data loop applies to negative balances.
         AV10Excel.Cells( AV11Linha, 16, 1, 1).setColor(3);
         // The name cell in column 5 is written only when nomUsu is not equal to the empty string.
         // Otherwise that cell stays blank after Clear.
         if ( GXutil.strcmp("", AV24NomUsu) != 0 )
         {
            AV10Excel.Cells( AV11Linha, 5, 1, 1).setText((String)("Funcionário: "+AV24NomUsu));
            AV10Excel.Cells( AV11Linha, 5, 1, 1).setSize(11);
            AV10Excel.Cells( AV11Linha, 5, 1, 1).setBold((short)(1));
         }
         // Row 2 holds bold labels. Columns 1 to 12 are fixed and match the twelve fixed data
         // columns written for each record below.
         AV11Linha = 2;
         AV10Excel.Cells( AV11Linha, 1, 1, 1).setText((String)("It"));
         AV10Excel.Cells( AV11Linha, 1, 1, 1).setBold((short)(1));
         AV10Excel.Cells( AV11Linha, 2, 1, 1).setText((String)("Dt"));
         AV10Excel.Cells( AV11Linha, 2, 1, 1).setBold((short)(1));
         AV10Excel.Cells( AV11Linha, 3, 1, 1).setText((String)("Dia"));
         AV10Excel.Cells( AV11Linha, 3, 1, 1).setBold((short)(1));
         AV10Excel.Cells( AV11Linha, 4, 1, 1).setText((String)("CA"));
         AV10Excel.Cells( AV11Linha, 4, 1, 1).setBold((short)(1));
         AV10Excel.Cells( AV11Linha, 5, 1, 1).setText((String)("AC"));
         AV10Excel.Cells( AV11Linha, 5, 1, 1).setBold((short)(1));
         AV10Excel.Cells( AV11Linha, 6, 1, 1).setText((String)("CC"));
         AV10Excel.Cells( AV11Linha, 6, 1, 1).setBold((short)(1));
         AV10Excel.Cells( AV11Linha, 7, 1, 1).setText((String)("AC"));
         AV10Excel.Cells( AV11Linha, 7, 1, 1).setBold((short)(1));
         AV10Excel.Cells( AV11Linha, 8, 1, 1).setText((String)("Tx.C."));
         AV10Excel.Cells( AV11Linha, 8, 1, 1).setBold((short)(1));
         AV10Excel.Cells( AV11Linha, 9, 1, 1).setText((String)("AC"));
         AV10Excel.Cells( AV11Linha, 9, 1, 1).setBold((short)(1));
         AV10Excel.Cells( AV11Linha, 10, 1, 1).setText((String)("OBJ"));
         AV10Excel.Cells( AV11Linha, 10, 1, 1).setBold((short)(1));
         AV10Excel.Cells( AV11Linha, 11, 1, 1).setText((String)("VTL"));
         AV10Excel.Cells( AV11Linha, 11, 1, 1).setBold((short)(1));
         AV10Excel.Cells( AV11Linha, 12, 1, 1).setText((String)("AC"));
         AV10Excel.Cells( AV11Linha, 12, 1, 1).setBold((short)(1));
         // Records the block's start offset before moving the cursor on, so the labels land at
         // offset+1 to offset+6. When the flag is off, the offset field keeps its default of 0.
         // That value is never used, because the data loop checks the same flag.
         if ( AV13CkMeta1 )
         {
            AV20nColunaMeta1 = AV19ColunaMetaAtual;
            AV19ColunaMetaAtual = (short)(AV19ColunaMetaAtual+6);
            AV10Excel.Cells( AV11Linha, AV20nColunaMeta1+1, 1, 1).setText((String)("OBJ"));
            AV10Excel.Cells( AV11Linha, AV20nColunaMeta1+1, 1, 1).setBold((short)(1));
            AV10Excel.Cells( AV11Linha, AV20nColunaMeta1+2, 1, 1).setText((String)("AC"));
            AV10Excel.Cells( AV11Linha, AV20nColunaMeta1+2, 1, 1).setBold((short)(1));
            AV10Excel.Cells( AV11Linha, AV20nColunaMeta1+3, 1, 1).setText((String)("Saldo"));
            AV10Excel.Cells( AV11Linha, AV20nColunaMeta1+3, 1, 1).setBold((short)(1));
            AV10Excel.Cells( AV11Linha, AV20nColunaMeta1+4, 1, 1).setText((String)("VR"));
            AV10Excel.Cells( AV11Linha, AV20nColunaMeta1+4, 1, 1).setBold((short)(1));
            AV10Excel.Cells( AV11Linha, AV20nColunaMeta1+5, 1, 1).setText((String)("Prev."));
            AV10Excel.Cells( AV11Linha, AV20nColunaMeta1+5, 1, 1).setBold((short)(1));
            AV10Excel.Cells( AV11Linha, AV20nColunaMeta1+6, 1, 1).setText((String)("%"));
            AV10Excel.Cells( AV11Linha, AV20nColunaMeta1+6, 1, 1).setBold((short)(1));
         }
         // Same layout as block 1. Its start depends on whether block 1 was enabled: 12 if not, 18
         // if so.
         if ( AV14CkMeta2 )
         {
            AV21nColunaMeta2 = AV19ColunaMetaAtual;
            AV19ColunaMetaAtual = (short)(AV19ColunaMetaAtual+6);
            AV10Excel.Cells( AV11Linha, AV21nColunaMeta2+1, 1, 1).setText((String)("OBJ"));
            AV10Excel.Cells( AV11Linha, AV21nColunaMeta2+1, 1, 1).setBold((short)(1));
            AV10Excel.Cells( AV11Linha, AV21nColunaMeta2+2, 1, 1).setText((String)("AC"));
            AV10Excel.Cells( AV11Linha, AV21nColunaMeta2+2, 1, 1).setBold((short)(1));
            AV10Excel.Cells( AV11Linha, AV21nColunaMeta2+3, 1, 1).setText((String)("Saldo"));
            AV10Excel.Cells( AV11Linha, AV21nColunaMeta2+3, 1, 1).setBold((short)(1));
            AV10Excel.Cells( AV11Linha, AV21nColunaMeta2+4, 1, 1).setText((String)("VR"));
            AV10Excel.Cells( AV11Linha, AV21nColunaMeta2+4, 1, 1).setBold((short)(1));
            AV10Excel.Cells( AV11Linha, AV21nColunaMeta2+5, 1, 1).setText((String)("Prev."));
            AV10Excel.Cells( AV11Linha, AV21nColunaMeta2+5, 1, 1).setBold((short)(1));
            AV10Excel.Cells( AV11Linha, AV21nColunaMeta2+6, 1, 1).setText((String)("%"));
            AV10Excel.Cells( AV11Linha, AV21nColunaMeta2+6, 1, 1).setBold((short)(1));
         }
         // Blocks are placed in flag order 1, 2, 3, 4. Each starts wherever the previously enabled
         // blocks left the cursor, so a disabled block leaves no gap.
         if ( AV15CkMeta3 )
         {
            AV23nColunaMeta3 = AV19ColunaMetaAtual;
            AV19ColunaMetaAtual = (short)(AV19ColunaMetaAtual+6);
            AV10Excel.Cells( AV11Linha, AV23nColunaMeta3+1, 1, 1).setText((String)("OBJ"));
            AV10Excel.Cells( AV11Linha, AV23nColunaMeta3+1, 1, 1).setBold((short)(1));
            AV10Excel.Cells( AV11Linha, AV23nColunaMeta3+2, 1, 1).setText((String)("AC"));
            AV10Excel.Cells( AV11Linha, AV23nColunaMeta3+2, 1, 1).setBold((short)(1));
            AV10Excel.Cells( AV11Linha, AV23nColunaMeta3+3, 1, 1).setText((String)("Saldo"));
            AV10Excel.Cells( AV11Linha, AV23nColunaMeta3+3, 1, 1).setBold((short)(1));
            AV10Excel.Cells( AV11Linha, AV23nColunaMeta3+4, 1, 1).setText((String)("VR"));
            AV10Excel.Cells( AV11Linha, AV23nColunaMeta3+4, 1, 1).setBold((short)(1));
            AV10Excel.Cells( AV11Linha, AV23nColunaMeta3+5, 1, 1).setText((String)("Prev."));
            AV10Excel.Cells( AV11Linha, AV23nColunaMeta3+5, 1, 1).setBold((short)(1));
            AV10Excel.Cells( AV11Linha, AV23nColunaMeta3+6, 1, 1).setText((String)("%"));
            AV10Excel.Cells( AV11Linha, AV23nColunaMeta3+6, 1, 1).setBold((short)(1));
         }
         // The last optional block. After it, the cursor holds 12 plus 6 times the number of
         // enabled flags, from 12 up to 36.
         if ( AV16CkMeta4 )
         {
            AV22nColunaMeta4 = AV19ColunaMetaAtual;
            AV19ColunaMetaAtual = (short)(AV19ColunaMetaAtual+6);
            AV10Excel.Cells( AV11Linha, AV22nColunaMeta4+1, 1, 1).setText((String)("OBJ"));
            AV10Excel.Cells( AV11Linha, AV22nColunaMeta4+1, 1, 1).setBold((short)(1));
            AV10Excel.Cells( AV11Linha, AV22nColunaMeta4+2, 1, 1).setText((String)("AC"));
            AV10Excel.Cells( AV11Linha, AV22nColunaMeta4+2, 1, 1).setBold((short)(1));
            AV10Excel.Cells( AV11Linha, AV22nColunaMeta4+3, 1, 1).setText((String)("Saldo"));
            AV10Excel.Cells( AV11Linha, AV22nColunaMeta4+3, 1, 1).setBold((short)(1));
            AV10Excel.Cells( AV11Linha, AV22nColunaMeta4+4, 1, 1).setText((String)("VR"));
            AV10Excel.Cells( AV11Linha, AV22nColunaMeta4+4, 1, 1).setBold((short)(1));
            AV10Excel.Cells( AV11Linha, AV22nColunaMeta4+5, 1, 1).setText((String)("Prev."));
            AV10Excel.Cells( AV11Linha, AV22nColunaMeta4+5, 1, 1).setBold((short)(1));
            AV10Excel.Cells( AV11Linha, AV22nColunaMeta4+6, 1, 1).setText((String)("%"));
            AV10Excel.Cells( AV11Linha, AV22nColunaMeta4+6, 1, 1).setBold((short)(1));
         }
         // The trailing five labels follow the last enabled block. With no flags set they fall in
         // columns 13 to 17; with all four set, in 37 to 41.
         AV10Excel.Cells( AV11Linha, AV19ColunaMetaAtual+1, 1, 1).setText((String)("TM"));
         AV10Excel.Cells( AV11Linha, AV19ColunaMetaAtual+1, 1, 1).setBold((short)(1));
         AV10Excel.Cells( AV11Linha, AV19ColunaMetaAtual+2, 1, 1).setText((String)("AC"));
         AV10Excel.Cells( AV11Linha, AV19ColunaMetaAtual+2, 1, 1).setBold((short)(1));
         AV10Excel.Cells( AV11Linha, AV19ColunaMetaAtual+3, 1, 1).setText((String)("PM"));
         AV10Excel.Cells( AV11Linha, AV19ColunaMetaAtual+3, 1, 1).setBold((short)(1));
         AV10Excel.Cells( AV11Linha, AV19ColunaMetaAtual+4, 1, 1).setText((String)("AC"));
         AV10Excel.Cells( AV11Linha, AV19ColunaMetaAtual+4, 1, 1).setBold((short)(1));
         AV10Excel.Cells( AV11Linha, AV19ColunaMetaAtual+5, 1, 1).setText((String)("VM"));
         AV10Excel.Cells( AV11Linha, AV19ColunaMetaAtual+5, 1, 1).setBold((short)(1));
         // Data rows start at row 3, right below the header row.
         AV11Linha = 3;
         // The index is 1-based and elementAt receives index minus 1. An empty collection skips
         // the loop, so the saved file contains only the title and header rows.
         AV27IndiceItem = 1;
         while ( AV27IndiceItem <= AV9Indicadores.size() )
         {
            AV8IndicadorDia = (SdtsdtIndicadores)((SdtsdtIndicadores)AV9Indicadores.elementAt(-1+AV27IndiceItem));
            // Autofit is switched on again before each record's cells are written.
            AV10Excel.setAutoFit((short)(1));
            AV10Excel.Cells( AV11Linha, 1, 1, 1).setNumber(AV8IndicadorDia.getgxTv_SdtsdtIndicadores_Dia());
            AV10Excel.Cells( AV11Linha, 2, 1, 1).setNumber(AV8IndicadorDia.getgxTv_SdtsdtIndicadores_Diames());
            AV10Excel.Cells( AV11Linha, 3, 1, 1).setText((String)(AV8IndicadorDia.getgxTv_SdtsdtIndicadores_Diasemana()));
            AV10Excel.Cells( AV11Linha, 4, 1, 1).setNumber(AV8IndicadorDia.getgxTv_SdtsdtIndicadores_Clientesatendidos());
            AV10Excel.Cells( AV11Linha, 5, 1, 1).setNumber(AV8IndicadorDia.getgxTv_SdtsdtIndicadores_Acumuladoca());
            AV10Excel.Cells( AV11Linha, 6, 1, 1).setNumber(AV8IndicadorDia.getgxTv_SdtsdtIndicadores_Clientesconvertidos());
            AV10Excel.Cells( AV11Linha, 7, 1, 1).setNumber(AV8IndicadorDia.getgxTv_SdtsdtIndicadores_Acumuladocc());
            AV10Excel.Cells( AV11Linha, 8, 1, 1).setNumber(AV8IndicadorDia.getgxTv_SdtsdtIndicadores_Percentualcc());
            AV10Excel.Cells( AV11Linha, 9, 1, 1).setNumber(AV8IndicadorDia.getgxTv_SdtsdtIndicadores_Mediapercentcc());
            AV10Excel.Cells( AV11Linha, 10, 1, 1).setNumber(AV8IndicadorDia.getgxTv_SdtsdtIndicadores_Metaclientes());
            AV10Excel.Cells( AV11Linha, 11, 1, 1).setNumber(AV8IndicadorDia.getgxTv_SdtsdtIndicadores_Vendaliquida());
            AV10Excel.Cells( AV11Linha, 12, 1, 1).setNumber(AV8IndicadorDia.getgxTv_SdtsdtIndicadores_Acumuladovtl());
            // Uses the same flag and offset field as the header, so each value sits under its
            // label. The six values map in order to offsets +1 to +6.
            if ( AV13CkMeta1 )
            {
               AV10Excel.Cells( AV11Linha, AV20nColunaMeta1+1, 1, 1).setNumber(AV8IndicadorDia.getgxTv_SdtsdtIndicadores_Meta1());
               AV10Excel.Cells( AV11Linha, AV20nColunaMeta1+2, 1, 1).setNumber(AV8IndicadorDia.getgxTv_SdtsdtIndicadores_Acumuladometa1());
               AV10Excel.Cells( AV11Linha, AV20nColunaMeta1+3, 1, 1).setNumber(AV8IndicadorDia.getgxTv_SdtsdtIndicadores_Saldometa1());
               // Only a strictly negative balance is colored. A zero or positive balance keeps the
               // default color.
               if ( AV8IndicadorDia.getgxTv_SdtsdtIndicadores_Saldometa1() < 0 )
               {
                  AV10Excel.Cells( AV11Linha, AV20nColunaMeta1+3, 1, 1).setColor(3);
               }
               AV10Excel.Cells( AV11Linha, AV20nColunaMeta1+4, 1, 1).setNumber(AV8IndicadorDia.getgxTv_SdtsdtIndicadores_Realizadometa1());
               AV10Excel.Cells( AV11Linha, AV20nColunaMeta1+5, 1, 1).setNumber(AV8IndicadorDia.getgxTv_SdtsdtIndicadores_Ritimometa1());
               AV10Excel.Cells( AV11Linha, AV20nColunaMeta1+6, 1, 1).setNumber(AV8IndicadorDia.getgxTv_SdtsdtIndicadores_Ritimopercentmeta1());
            }
            // Same pattern as block 1, at the offset stored for block 2 in the header pass.
            if ( AV14CkMeta2 )
            {
               AV10Excel.Cells( AV11Linha, AV21nColunaMeta2+1, 1, 1).setNumber(AV8IndicadorDia.getgxTv_SdtsdtIndicadores_Meta2());
               AV10Excel.Cells( AV11Linha, AV21nColunaMeta2+2, 1, 1).setNumber(AV8IndicadorDia.getgxTv_SdtsdtIndicadores_Acumuladometa2());
               AV10Excel.Cells( AV11Linha, AV21nColunaMeta2+3, 1, 1).setNumber(AV8IndicadorDia.getgxTv_SdtsdtIndicadores_Saldometa2());
               if ( AV8IndicadorDia.getgxTv_SdtsdtIndicadores_Saldometa2() < 0 )
               {
                  AV10Excel.Cells( AV11Linha, AV21nColunaMeta2+3, 1, 1).setColor(3);
               }
               AV10Excel.Cells( AV11Linha, AV21nColunaMeta2+4, 1, 1).setNumber(AV8IndicadorDia.getgxTv_SdtsdtIndicadores_Realizadometa2());
               AV10Excel.Cells( AV11Linha, AV21nColunaMeta2+5, 1, 1).setNumber(AV8IndicadorDia.getgxTv_SdtsdtIndicadores_Ritimometa2());
               AV10Excel.Cells( AV11Linha, AV21nColunaMeta2+6, 1, 1).setNumber(AV8IndicadorDia.getgxTv_SdtsdtIndicadores_Ritimopercentmeta2());
            }
            // Same pattern, at the offset stored for block 3.
            if ( AV15CkMeta3 )
            {
               AV10Excel.Cells( AV11Linha, AV23nColunaMeta3+1, 1, 1).setNumber(AV8IndicadorDia.getgxTv_SdtsdtIndicadores_Meta3());
               AV10Excel.Cells( AV11Linha, AV23nColunaMeta3+2, 1, 1).setNumber(AV8IndicadorDia.getgxTv_SdtsdtIndicadores_Acumuladometa3());
               AV10Excel.Cells( AV11Linha, AV23nColunaMeta3+3, 1, 1).setNumber(AV8IndicadorDia.getgxTv_SdtsdtIndicadores_Saldometa3());
               if ( AV8IndicadorDia.getgxTv_SdtsdtIndicadores_Saldometa3() < 0 )
               {
                  AV10Excel.Cells( AV11Linha, AV23nColunaMeta3+3, 1, 1).setColor(3);
               }
               AV10Excel.Cells( AV11Linha, AV23nColunaMeta3+4, 1, 1).setNumber(AV8IndicadorDia.getgxTv_SdtsdtIndicadores_Realizadometa3());
               AV10Excel.Cells( AV11Linha, AV23nColunaMeta3+5, 1, 1).setNumber(AV8IndicadorDia.getgxTv_SdtsdtIndicadores_Ritimometa3());
               AV10Excel.Cells( AV11Linha, AV23nColunaMeta3+6, 1, 1).setNumber(AV8IndicadorDia.getgxTv_SdtsdtIndicadores_Ritimopercentmeta3());
            }
            // Same pattern, at the offset stored for block 4.
            if ( AV16CkMeta4 )
            {
               AV10Excel.Cells( AV11Linha, AV22nColunaMeta4+1, 1, 1).setNumber(AV8IndicadorDia.getgxTv_SdtsdtIndicadores_Meta4());
               AV10Excel.Cells( AV11Linha, AV22nColunaMeta4+2, 1, 1).setNumber(AV8IndicadorDia.getgxTv_SdtsdtIndicadores_Acumuladometa4());
               AV10Excel.Cells( AV11Linha, AV22nColunaMeta4+3, 1, 1).setNumber(AV8IndicadorDia.getgxTv_SdtsdtIndicadores_Saldometa4());
               if ( AV8IndicadorDia.getgxTv_SdtsdtIndicadores_Saldometa4() < 0 )
               {
                  AV10Excel.Cells( AV11Linha, AV22nColunaMeta4+3, 1, 1).setColor(3);
               }
               AV10Excel.Cells( AV11Linha, AV22nColunaMeta4+4, 1, 1).setNumber(AV8IndicadorDia.getgxTv_SdtsdtIndicadores_Realizadometa4());
               AV10Excel.Cells( AV11Linha, AV22nColunaMeta4+5, 1, 1).setNumber(AV8IndicadorDia.getgxTv_SdtsdtIndicadores_Ritimometa4());
               AV10Excel.Cells( AV11Linha, AV22nColunaMeta4+6, 1, 1).setNumber(AV8IndicadorDia.getgxTv_SdtsdtIndicadores_Ritimopercentmeta4());
            }
            // AV19ColunaMetaAtual is not changed after the header pass, so these five values line
            // up under the trailing header labels in every row.
            AV10Excel.Cells( AV11Linha, AV19ColunaMetaAtual+1, 1, 1).setNumber(AV8IndicadorDia.getgxTv_SdtsdtIndicadores_Ticketmedio());
            AV10Excel.Cells( AV11Linha, AV19ColunaMetaAtual+2, 1, 1).setNumber(AV8IndicadorDia.getgxTv_SdtsdtIndicadores_Acumuladotm());
            AV10Excel.Cells( AV11Linha, AV19ColunaMetaAtual+3, 1, 1).setNumber(AV8IndicadorDia.getgxTv_SdtsdtIndicadores_Produtomedio());
            AV10Excel.Cells( AV11Linha, AV19ColunaMetaAtual+4, 1, 1).setNumber(AV8IndicadorDia.getgxTv_SdtsdtIndicadores_Acumuladopm());
            AV10Excel.Cells( AV11Linha, AV19ColunaMetaAtual+5, 1, 1).setNumber(AV8IndicadorDia.getgxTv_SdtsdtIndicadores_Vendamedia());
            // Row and index advance together, so the record at index i is written to row i + 2.
            // For example, the first record goes to row 3.
            AV11Linha = (int)(AV11Linha+1);
            AV27IndiceItem = (int)(AV27IndiceItem+1);
         }
         // Save runs only when Open succeeded, after every row has been written.
         AV10Excel.Save();
      }
      cleanup();
   }

   /**
    * Called on both the success path and the Open-error path. It releases the ExcelDoc and then
    * calls exitApplication.
    */
   protected void cleanup( )
   {
      CloseOpenCursors();
      AV10Excel.cleanup();
      exitApplication();
   }

   /**
    * Empty, because this procedure opens no cursors.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates a fresh ExcelDoc for each run and resets Gx_err. The SdtsdtIndicadores created here
    * is replaced by each collection element inside the loop.
    */
   public void initialize( )
   {
      AV10Excel = new ExcelDoc();
      AV8IndicadorDia = new SdtsdtIndicadores(remoteHandle, context);
      Gx_err = (short)(0);
   }

   /**
    * Running column cursor, shared between the header pass and the data loop.
    */
   private short AV19ColunaMetaAtual ;
   /**
    * Start offsets of the four optional blocks. Each is set only when its flag is on.
    */
   private short AV20nColunaMeta1 ;
   private short AV21nColunaMeta2 ;
   private short AV23nColunaMeta3 ;
   private short AV22nColunaMeta4 ;
   private short Gx_err ;
   /**
    * Current spreadsheet row: 1 for the title, 2 for the header, 3 onward for data.
    */
   private int AV11Linha ;
   /**
    * 1-based position in AV9Indicadores of the record being written.
    */
   private int AV27IndiceItem ;
   private boolean AV13CkMeta1 ;
   private boolean AV14CkMeta2 ;
   private boolean AV15CkMeta3 ;
   private boolean AV16CkMeta4 ;
   private String AV12File ;
   private String AV18MesAno ;
   private String AV17Filial ;
   private String AV24NomUsu ;
   private ExcelDoc AV10Excel ;
   private GXBaseCollection<SdtsdtIndicadores> AV9Indicadores ;
   private SdtsdtIndicadores AV8IndicadorDia ;
}

;
