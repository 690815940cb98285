/*
 * Holds one freight record of seventeen values (five decimals, ten strings, a byte and an int) and
 * converts it between XML, JSON object properties and a companion struct. readxml walks the child
 * elements of one XML element into the fields. writexml writes them back in the same fixed order.
 * tojson adds them as properties, and setStruct/getStruct copy them field by field through the
 * accessor pairs. Parsing keeps its progress in instance fields (sTagName, readOk, nOutParmCount,
 * formatError), which readxml resets as it starts. initialize gives the decimal and string fields
 * their empty values.
 */
package br.com.quarivan;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.math.BigDecimal;
import java.util.HashMap;

/**
 * Final, Cloneable and Serializable; the seventeen data fields are protected and are reached from
 * outside only through the getgxTv_/setgxTv_ pairs and the conversion methods below.
 */
public final  class SdtWpTransferenciaData_Frete extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds its own ModelContext tied to this class, for callers that have no context to pass.
    */
   public SdtWpTransferenciaData_Frete( )
   {
      this( new ModelContext( SdtWpTransferenciaData_Frete.class ));
   }

   public SdtWpTransferenciaData_Frete( ModelContext context )
   {
      super( context, "SdtWpTransferenciaData_Frete");
   }

   public SdtWpTransferenciaData_Frete( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle, context, "SdtWpTransferenciaData_Frete");
   }

   /**
    * Runs the no-argument constructor first so the base object is set up with a context, then
    * overwrites every data field from the struct; a null struct fails with a NullPointerException
    * on the first getter call.
    */
   public SdtWpTransferenciaData_Frete(StructSdtWpTransferenciaData_Frete struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap only reads from it.
    */
   private static HashMap mapper = new HashMap<>();

   /**
    * Returns the map entry for val, or null when there is none; the cast assumes every stored
    * value is a String.
    */
   public  String getJsonMap(  String val )
   {
      return (String)mapper.get(val) ;
   }

   /**
    * Returns 1 without reading anything when the current element is simple. Otherwise it returns
    * the last reader status, which becomes the negated pass count on the first failure; for
    * example, an unrecognised child met on the third pass gives -3.
    */
   public  short readxml( com.genexus.xml.XMLReader oReader ,
                          String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false;
      // Remembers the enclosing element's name so the loop can stop at its matching end tag and so
      // error messages can name it.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps from the wrapper element onto its first child before the loop starts.
         GXSoapError = (short)(oReader.read());
         nOutParmCount = (short)(0);
         // Keeps going while the reader is not yet back at the wrapper's name, or is on a node of
         // type 1, and the last read status is still positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on each pass; only a matched child sets it back to 1, so a pass that matches
            // nothing is treated as an error below.
            readOk = (short)(0);
            // The checks are separate ifs, not else-ifs, and each match advances the reader.
            // Children arriving in this listed order can therefore all be consumed in one pass,
            // while a child out of order waits for a later pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "INDFRE") )
            {
               // Non-numeric text flags a format error, but the value from lval is still stored;
               // the (byte) cast keeps only the low 8 bits, so 300 would be stored as 44.
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true;
               }
               gxTv_SdtWpTransferenciaData_Frete_Indfre = (byte)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VLRFRE") )
            {
               // Decimal text goes straight through DecimalUtil.stringToDec, with no notNumeric
               // check as INDFRE and ESPECI have.
               gxTv_SdtWpTransferenciaData_Frete_Vlrfre = DecimalUtil.stringToDec( oReader.getValue() );
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VLRSEG") )
            {
               gxTv_SdtWpTransferenciaData_Frete_Vlrseg = DecimalUtil.stringToDec( oReader.getValue() );
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NUMCON") )
            {
               // Text children are stored exactly as read; only writexml trims them, on output.
               gxTv_SdtWpTransferenciaData_Frete_Numcon = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PLAFRE") )
            {
               gxTv_SdtWpTransferenciaData_Frete_Plafre = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "UF_FRE") )
            {
               gxTv_SdtWpTransferenciaData_Frete_Uf_fre = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "COD_RNTC") )
            {
               gxTv_SdtWpTransferenciaData_Frete_Cod_rntc = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "MARCAS") )
            {
               gxTv_SdtWpTransferenciaData_Frete_Marcas = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NUMVOL") )
            {
               gxTv_SdtWpTransferenciaData_Frete_Numvol = DecimalUtil.stringToDec( oReader.getValue() );
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "NUMEROVOL") )
            {
               gxTv_SdtWpTransferenciaData_Frete_Numerovol = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ESPECI") )
            {
               // Same numeric check as INDFRE, but the result is kept as an int.
               if ( GXutil.notNumeric( oReader.getValue()) )
               {
                  formatError = true;
               }
               gxTv_SdtWpTransferenciaData_Frete_Especi = (int)(GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PESBRU") )
            {
               gxTv_SdtWpTransferenciaData_Frete_Pesbru = DecimalUtil.stringToDec( oReader.getValue() );
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PESLIQ") )
            {
               gxTv_SdtWpTransferenciaData_Frete_Pesliq = DecimalUtil.stringToDec( oReader.getValue() );
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "FILTRA") )
            {
               gxTv_SdtWpTransferenciaData_Frete_Filtra = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CODTRA") )
            {
               gxTv_SdtWpTransferenciaData_Frete_Codtra = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            // The last two tags use mixed-case names, the same spelling writexml and tojson emit.
            if ( GXutil.strcmp2(oReader.getLocalName(), "NomeTransportadora") )
            {
               gxTv_SdtWpTransferenciaData_Frete_Nometransportadora = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "RazaoSocialTransportadora") )
            {
               gxTv_SdtWpTransferenciaData_Frete_Razaosocialtransportadora = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            // Counts passes, not fields; the count is only used to build the negative error
            // status.
            nOutParmCount = (short)(nOutParmCount+1);
            // formatError is reset only at the start of readxml, so one failed numeric check makes
            // this branch fire on that pass and end the loop.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Appends to the message in context.globals instead of replacing it, so messages
               // from several reads in the same context accumulate.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative status fails the loop's GXSoapError > 0 test and becomes the return
               // value; failing on pass 2 returns -2.
               GXSoapError = (short)((short)(nOutParmCount*-1));
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Delegates with sIncludeState set to true.
    */
   public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean sIncludeState )
   {
      // An empty element name falls back to WpTransferenciaData.Frete.
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "WpTransferenciaData.Frete";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] suppresses the root xmlns
      // attribute and is stripped. For example, [*:nosend]TotallCommerceWeb15 becomes
      // TotallCommerceWeb15, which also suppresses every per-child attribute below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Children are written in the same order readxml checks them, which lets readxml take them
      // all in one pass; INDFRE is formatted with length 1 and no decimals.
      oWriter.writeElement("INDFRE", GXutil.trim( GXutil.str( gxTv_SdtWpTransferenciaData_Frete_Indfre, 1, 0)));
      // After each child, an xmlns attribute of TotallCommerceWeb15 is written unless the
      // effective namespace already equals that value.
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Decimals are formatted by strNoRound to length 13 with 2 decimals and no rounding, then
      // trimmed to drop the padding.
      oWriter.writeElement("VLRFRE", GXutil.trim( GXutil.strNoRound( gxTv_SdtWpTransferenciaData_Frete_Vlrfre, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("VLRSEG", GXutil.trim( GXutil.strNoRound( gxTv_SdtWpTransferenciaData_Frete_Vlrseg, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // String fields are only right-trimmed, so leading spaces are written out unchanged.
      oWriter.writeElement("NUMCON", GXutil.rtrim( gxTv_SdtWpTransferenciaData_Frete_Numcon));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("PLAFRE", GXutil.rtrim( gxTv_SdtWpTransferenciaData_Frete_Plafre));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("UF_FRE", GXutil.rtrim( gxTv_SdtWpTransferenciaData_Frete_Uf_fre));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("COD_RNTC", GXutil.rtrim( gxTv_SdtWpTransferenciaData_Frete_Cod_rntc));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("MARCAS", GXutil.rtrim( gxTv_SdtWpTransferenciaData_Frete_Marcas));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("NUMVOL", GXutil.trim( GXutil.strNoRound( gxTv_SdtWpTransferenciaData_Frete_Numvol, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("NUMEROVOL", GXutil.rtrim( gxTv_SdtWpTransferenciaData_Frete_Numerovol));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // ESPECI is formatted with length 5 and no decimals.
      oWriter.writeElement("ESPECI", GXutil.trim( GXutil.str( gxTv_SdtWpTransferenciaData_Frete_Especi, 5, 0)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("PESBRU", GXutil.trim( GXutil.strNoRound( gxTv_SdtWpTransferenciaData_Frete_Pesbru, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("PESLIQ", GXutil.trim( GXutil.strNoRound( gxTv_SdtWpTransferenciaData_Frete_Pesliq, 13, 2)));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("FILTRA", GXutil.rtrim( gxTv_SdtWpTransferenciaData_Frete_Filtra));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("CODTRA", GXutil.rtrim( gxTv_SdtWpTransferenciaData_Frete_Codtra));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("NomeTransportadora", GXutil.rtrim( gxTv_SdtWpTransferenciaData_Frete_Nometransportadora));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      oWriter.writeElement("RazaoSocialTransportadora", GXutil.rtrim( gxTv_SdtWpTransferenciaData_Frete_Razaosocialtransportadora));
      if ( GXutil.strcmp(sNameSpace, "TotallCommerceWeb15") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCommerceWeb15");
      }
      // Closes the element opened by writeStartElement above.
      oWriter.writeEndElement();
   }

   /**
    * Delegates with includeState set to true.
    */
   public  void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds the seventeen fields as object properties under the same names used in XML and in the
    * same order, passing false as the third argument each time; INDFRE is widened to short first.
    */
   public  void tojson( boolean includeState )
   {
      AddObjectProperty("INDFRE", (short) gxTv_SdtWpTransferenciaData_Frete_Indfre, false);
      AddObjectProperty("VLRFRE", gxTv_SdtWpTransferenciaData_Frete_Vlrfre, false);
      AddObjectProperty("VLRSEG", gxTv_SdtWpTransferenciaData_Frete_Vlrseg, false);
      AddObjectProperty("NUMCON", gxTv_SdtWpTransferenciaData_Frete_Numcon, false);
      AddObjectProperty("PLAFRE", gxTv_SdtWpTransferenciaData_Frete_Plafre, false);
      AddObjectProperty("UF_FRE", gxTv_SdtWpTransferenciaData_Frete_Uf_fre, false);
      AddObjectProperty("COD_RNTC", gxTv_SdtWpTransferenciaData_Frete_Cod_rntc, false);
      AddObjectProperty("MARCAS", gxTv_SdtWpTransferenciaData_Frete_Marcas, false);
      AddObjectProperty("NUMVOL", gxTv_SdtWpTransferenciaData_Frete_Numvol, false);
      AddObjectProperty("NUMEROVOL", gxTv_SdtWpTransferenciaData_Frete_Numerovol, false);
      AddObjectProperty("ESPECI", gxTv_SdtWpTransferenciaData_Frete_Especi, false);
      AddObjectProperty("PESBRU", gxTv_SdtWpTransferenciaData_Frete_Pesbru, false);
      AddObjectProperty("PESLIQ", gxTv_SdtWpTransferenciaData_Frete_Pesliq, false);
      AddObjectProperty("FILTRA", gxTv_SdtWpTransferenciaData_Frete_Filtra, false);
      AddObjectProperty("CODTRA", gxTv_SdtWpTransferenciaData_Frete_Codtra, false);
      AddObjectProperty("NomeTransportadora", gxTv_SdtWpTransferenciaData_Frete_Nometransportadora, false);
      AddObjectProperty("RazaoSocialTransportadora", gxTv_SdtWpTransferenciaData_Frete_Razaosocialtransportadora, false);
      return  ;
   }



   /**
    * Plain accessors follow, with no validation or copying, and the setters accept null. setStruct
    * and getStruct route every field through them.
    */
   public byte getgxTv_SdtWpTransferenciaData_Frete_Indfre( )
   {
      return gxTv_SdtWpTransferenciaData_Frete_Indfre ;
   }

   public void setgxTv_SdtWpTransferenciaData_Frete_Indfre( byte value )
   {
      gxTv_SdtWpTransferenciaData_Frete_Indfre = value;
   }

   public BigDecimal getgxTv_SdtWpTransferenciaData_Frete_Vlrfre( )
   {
      return gxTv_SdtWpTransferenciaData_Frete_Vlrfre ;
   }

   public void setgxTv_SdtWpTransferenciaData_Frete_Vlrfre( BigDecimal value )
   {
      gxTv_SdtWpTransferenciaData_Frete_Vlrfre = value;
   }

   public BigDecimal getgxTv_SdtWpTransferenciaData_Frete_Vlrseg( )
   {
      return gxTv_SdtWpTransferenciaData_Frete_Vlrseg ;
   }

   public void setgxTv_SdtWpTransferenciaData_Frete_Vlrseg( BigDecimal value )
   {
      gxTv_SdtWpTransferenciaData_Frete_Vlrseg = value;
   }

   public String getgxTv_SdtWpTransferenciaData_Frete_Numcon( )
   {
      return gxTv_SdtWpTransferenciaData_Frete_Numcon ;
   }

   public void setgxTv_SdtWpTransferenciaData_Frete_Numcon( String value )
   {
      gxTv_SdtWpTransferenciaData_Frete_Numcon = value;
   }

   public String getgxTv_SdtWpTransferenciaData_Frete_Plafre( )
   {
      return gxTv_SdtWpTransferenciaData_Frete_Plafre ;
   }

   public void setgxTv_SdtWpTransferenciaData_Frete_Plafre( String value )
   {
      gxTv_SdtWpTransferenciaData_Frete_Plafre = value;
   }

   public String getgxTv_SdtWpTransferenciaData_Frete_Uf_fre( )
   {
      return gxTv_SdtWpTransferenciaData_Frete_Uf_fre ;
   }

   public void setgxTv_SdtWpTransferenciaData_Frete_Uf_fre( String value )
   {
      gxTv_SdtWpTransferenciaData_Frete_Uf_fre = value;
   }

   public String getgxTv_SdtWpTransferenciaData_Frete_Cod_rntc( )
   {
      return gxTv_SdtWpTransferenciaData_Frete_Cod_rntc ;
   }

   public void setgxTv_SdtWpTransferenciaData_Frete_Cod_rntc( String value )
   {
      gxTv_SdtWpTransferenciaData_Frete_Cod_rntc = value;
   }

   public String getgxTv_SdtWpTransferenciaData_Frete_Marcas( )
   {
      return gxTv_SdtWpTransferenciaData_Frete_Marcas ;
   }

   public void setgxTv_SdtWpTransferenciaData_Frete_Marcas( String value )
   {
      gxTv_SdtWpTransferenciaData_Frete_Marcas = value;
   }

   public BigDecimal getgxTv_SdtWpTransferenciaData_Frete_Numvol( )
   {
      return gxTv_SdtWpTransferenciaData_Frete_Numvol ;
   }

   public void setgxTv_SdtWpTransferenciaData_Frete_Numvol( BigDecimal value )
   {
      gxTv_SdtWpTransferenciaData_Frete_Numvol = value;
   }

   public String getgxTv_SdtWpTransferenciaData_Frete_Numerovol( )
   {
      return gxTv_SdtWpTransferenciaData_Frete_Numerovol ;
   }

   public void setgxTv_SdtWpTransferenciaData_Frete_Numerovol( String value )
   {
      gxTv_SdtWpTransferenciaData_Frete_Numerovol = value;
   }

   public int getgxTv_SdtWpTransferenciaData_Frete_Especi( )
   {
      return gxTv_SdtWpTransferenciaData_Frete_Especi ;
   }

   public void setgxTv_SdtWpTransferenciaData_Frete_Especi( int value )
   {
      gxTv_SdtWpTransferenciaData_Frete_Especi = value;
   }

   public BigDecimal getgxTv_SdtWpTransferenciaData_Frete_Pesbru( )
   {
      return gxTv_SdtWpTransferenciaData_Frete_Pesbru ;
   }

   public void setgxTv_SdtWpTransferenciaData_Frete_Pesbru( BigDecimal value )
   {
      gxTv_SdtWpTransferenciaData_Frete_Pesbru = value;
   }

   public BigDecimal getgxTv_SdtWpTransferenciaData_Frete_Pesliq( )
   {
      return gxTv_SdtWpTransferenciaData_Frete_Pesliq ;
   }

   public void setgxTv_SdtWpTransferenciaData_Frete_Pesliq( BigDecimal value )
   {
      gxTv_SdtWpTransferenciaData_Frete_Pesliq = value;
   }

   public String getgxTv_SdtWpTransferenciaData_Frete_Filtra( )
   {
      return gxTv_SdtWpTransferenciaData_Frete_Filtra ;
   }

   public void setgxTv_SdtWpTransferenciaData_Frete_Filtra( String value )
   {
      gxTv_SdtWpTransferenciaData_Frete_Filtra = value;
   }

   public String getgxTv_SdtWpTransferenciaData_Frete_Codtra( )
   {
      return gxTv_SdtWpTransferenciaData_Frete_Codtra ;
   }

   public void setgxTv_SdtWpTransferenciaData_Frete_Codtra( String value )
   {
      gxTv_SdtWpTransferenciaData_Frete_Codtra = value;
   }

   public String getgxTv_SdtWpTransferenciaData_Frete_Nometransportadora( )
   {
      return gxTv_SdtWpTransferenciaData_Frete_Nometransportadora ;
   }

   public void setgxTv_SdtWpTransferenciaData_Frete_Nometransportadora( String value )
   {
      gxTv_SdtWpTransferenciaData_Frete_Nometransportadora = value;
   }

   public String getgxTv_SdtWpTransferenciaData_Frete_Razaosocialtransportadora( )
   {
      return gxTv_SdtWpTransferenciaData_Frete_Razaosocialtransportadora ;
   }

   public void setgxTv_SdtWpTransferenciaData_Frete_Razaosocialtransportadora( String value )
   {
      gxTv_SdtWpTransferenciaData_Frete_Razaosocialtransportadora = value;
   }

   /**
    * The remote handle is ignored; this behaves exactly like initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets the five decimals to ZERO and the ten strings and sTagName to empty. INDFRE and ESPECI
    * are not set here and keep whatever value they already hold.
    */
   public void initialize( )
   {
      gxTv_SdtWpTransferenciaData_Frete_Vlrfre = DecimalUtil.ZERO ;
      gxTv_SdtWpTransferenciaData_Frete_Vlrseg = DecimalUtil.ZERO ;
      gxTv_SdtWpTransferenciaData_Frete_Numcon = "" ;
      gxTv_SdtWpTransferenciaData_Frete_Plafre = "" ;
      gxTv_SdtWpTransferenciaData_Frete_Uf_fre = "" ;
      gxTv_SdtWpTransferenciaData_Frete_Cod_rntc = "" ;
      gxTv_SdtWpTransferenciaData_Frete_Marcas = "" ;
      gxTv_SdtWpTransferenciaData_Frete_Numvol = DecimalUtil.ZERO ;
      gxTv_SdtWpTransferenciaData_Frete_Numerovol = "" ;
      gxTv_SdtWpTransferenciaData_Frete_Pesbru = DecimalUtil.ZERO ;
      gxTv_SdtWpTransferenciaData_Frete_Pesliq = DecimalUtil.ZERO ;
      gxTv_SdtWpTransferenciaData_Frete_Filtra = "" ;
      gxTv_SdtWpTransferenciaData_Frete_Codtra = "" ;
      gxTv_SdtWpTransferenciaData_Frete_Nometransportadora = "" ;
      gxTv_SdtWpTransferenciaData_Frete_Razaosocialtransportadora = "" ;
      sTagName = "" ;
   }
   /**
    * Casts the result of clone(). Any throwable from it, including the checked
    * CloneNotSupportedException, is rethrown unchecked, so Clone needs no throws clause.
    */
   public SdtWpTransferenciaData_Frete Clone()
   {
      try
      {
         return (SdtWpTransferenciaData_Frete)(clone());
      }
      catch ( Throwable thrown )
      {
         // sneakyThrow never returns normally; the throw in front only tells the compiler that
         // this path ends.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable, checked ones included, without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Copies all seventeen values in declaration order, assigning each one exactly as the struct
    * getter returns it.
    */
   public void setStruct(StructSdtWpTransferenciaData_Frete struct)
   {
      setgxTv_SdtWpTransferenciaData_Frete_Indfre(struct.getIndfre());
      setgxTv_SdtWpTransferenciaData_Frete_Vlrfre(struct.getVlrfre());
      setgxTv_SdtWpTransferenciaData_Frete_Vlrseg(struct.getVlrseg());
      setgxTv_SdtWpTransferenciaData_Frete_Numcon(struct.getNumcon());
      setgxTv_SdtWpTransferenciaData_Frete_Plafre(struct.getPlafre());
      setgxTv_SdtWpTransferenciaData_Frete_Uf_fre(struct.getUf_fre());
      setgxTv_SdtWpTransferenciaData_Frete_Cod_rntc(struct.getCod_rntc());
      setgxTv_SdtWpTransferenciaData_Frete_Marcas(struct.getMarcas());
      setgxTv_SdtWpTransferenciaData_Frete_Numvol(struct.getNumvol());
      setgxTv_SdtWpTransferenciaData_Frete_Numerovol(struct.getNumerovol());
      setgxTv_SdtWpTransferenciaData_Frete_Especi(struct.getEspeci());
      setgxTv_SdtWpTransferenciaData_Frete_Pesbru(struct.getPesbru());
      setgxTv_SdtWpTransferenciaData_Frete_Pesliq(struct.getPesliq());
      setgxTv_SdtWpTransferenciaData_Frete_Filtra(struct.getFiltra());
      setgxTv_SdtWpTransferenciaData_Frete_Codtra(struct.getCodtra());
      setgxTv_SdtWpTransferenciaData_Frete_Nometransportadora(struct.getNometransportadora());
      setgxTv_SdtWpTransferenciaData_Frete_Razaosocialtransportadora(struct.getRazaosocialtransportadora());
   }

   /**
    * Builds a new struct on every call, so changing it does not alter this object's fields. The
    * BigDecimal and String values are shared between the two, and both types are immutable.
    */
   public StructSdtWpTransferenciaData_Frete getStruct()
   {
      StructSdtWpTransferenciaData_Frete struct = new StructSdtWpTransferenciaData_Frete ();
      struct.setIndfre(getgxTv_SdtWpTransferenciaData_Frete_Indfre());
      struct.setVlrfre(getgxTv_SdtWpTransferenciaData_Frete_Vlrfre());
      struct.setVlrseg(getgxTv_SdtWpTransferenciaData_Frete_Vlrseg());
      struct.setNumcon(getgxTv_SdtWpTransferenciaData_Frete_Numcon());
      struct.setPlafre(getgxTv_SdtWpTransferenciaData_Frete_Plafre());
      struct.setUf_fre(getgxTv_SdtWpTransferenciaData_Frete_Uf_fre());
      struct.setCod_rntc(getgxTv_SdtWpTransferenciaData_Frete_Cod_rntc());
      struct.setMarcas(getgxTv_SdtWpTransferenciaData_Frete_Marcas());
      struct.setNumvol(getgxTv_SdtWpTransferenciaData_Frete_Numvol());
      struct.setNumerovol(getgxTv_SdtWpTransferenciaData_Frete_Numerovol());
      struct.setEspeci(getgxTv_SdtWpTransferenciaData_Frete_Especi());
      struct.setPesbru(getgxTv_SdtWpTransferenciaData_Frete_Pesbru());
      struct.setPesliq(getgxTv_SdtWpTransferenciaData_Frete_Pesliq());
      struct.setFiltra(getgxTv_SdtWpTransferenciaData_Frete_Filtra());
      struct.setCodtra(getgxTv_SdtWpTransferenciaData_Frete_Codtra());
      struct.setNometransportadora(getgxTv_SdtWpTransferenciaData_Frete_Nometransportadora());
      struct.setRazaosocialtransportadora(getgxTv_SdtWpTransferenciaData_Frete_Razaosocialtransportadora());
      return struct;
   }

   /**
    * No initializer, and initialize does not set it, so it starts at Java's default of 0; the same
    * holds for ESPECI.
    */
   protected byte gxTv_SdtWpTransferenciaData_Frete_Indfre ;
   /**
    * Per-pass flag for readxml: it is set to 1 once a child on the current pass has been matched.
    */
   protected short readOk;
   /**
    * Pass counter for readxml, reset to 0 when a non-simple element is read; its negation becomes
    * the failure status.
    */
   protected short nOutParmCount ;
   protected int gxTv_SdtWpTransferenciaData_Frete_Especi ;
   protected BigDecimal gxTv_SdtWpTransferenciaData_Frete_Vlrfre ;
   protected BigDecimal gxTv_SdtWpTransferenciaData_Frete_Vlrseg ;
   protected BigDecimal gxTv_SdtWpTransferenciaData_Frete_Numvol ;
   protected BigDecimal gxTv_SdtWpTransferenciaData_Frete_Pesbru ;
   protected BigDecimal gxTv_SdtWpTransferenciaData_Frete_Pesliq ;
   protected String gxTv_SdtWpTransferenciaData_Frete_Numcon ;
   protected String gxTv_SdtWpTransferenciaData_Frete_Plafre ;
   protected String gxTv_SdtWpTransferenciaData_Frete_Uf_fre ;
   protected String gxTv_SdtWpTransferenciaData_Frete_Numerovol ;
   protected String gxTv_SdtWpTransferenciaData_Frete_Filtra ;
   protected String gxTv_SdtWpTransferenciaData_Frete_Codtra ;
   /**
    * Name of the element readxml is currently inside, used as the loop's stop tag and in error
    * messages; initialize clears it.
    */
   protected String sTagName ;
   /**
    * Set by a failed numeric check in readxml and cleared only at the start of the next readxml
    * call.
    */
   protected boolean formatError ;
   protected String gxTv_SdtWpTransferenciaData_Frete_Cod_rntc ;
   protected String gxTv_SdtWpTransferenciaData_Frete_Marcas ;
   protected String gxTv_SdtWpTransferenciaData_Frete_Nometransportadora ;
   protected String gxTv_SdtWpTransferenciaData_Frete_Razaosocialtransportadora ;
}
