/*
 * Holds five lists of SdtSdt_serasa_relato_Pagamentos items (Mercados, Segmentos, Visaocedentes,
 * Subgrupos, Subgrupocedentes) and moves them between XML, JSON and a StructSdt form. readxml
 * fills the lists from repeated child elements, writexml emits each list that is not null, and
 * tojson adds each non-null list as an object property. setStruct and getStruct convert element by
 * element between this object and the struct, wrapping or unwrapping each Pagamentos item. Each
 * list field starts null and is created on first use, either by its getter or by readxml when a
 * matching element arrives, so "null" and "empty" are different states that decide whether a list
 * is serialized at all. readxml keeps its progress in the instance fields readOk, nOutParmCount
 * and sTagName, which it resets at the start of each element it reads.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

  public final class SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos extends GXXMLSerializable implements Cloneable, Serializable
  {
     /**
      * Builds its own ModelContext keyed by this class, so callers need no context at hand; every
      * list field stays null until first used.
      */
     public SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos( )
     {
        this( new ModelContext(SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos.class));
     }

     public SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos( ModelContext context )
     {
        super( context, "SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos");
     }

     /**
      * remoteHandle is passed to the superclass and later reused as the handle given to every
      * GxObjectCollection created lazily in this class.
      */
     public SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos( int remoteHandle ,
                                                                                      ModelContext context )
     {
        super( remoteHandle, context, "SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos");
     }

     /**
      * Runs the no-argument constructor first, so a context exists before setStruct replaces all
      * five lists with copies built from the struct; a null struct fails at the first
      * struct.getMercados() call.
      */
     public SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos( StructSdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos struct )
     {
        this();
        setStruct(struct);
     }

    /**
     * mapper is private and this class never puts entries in it, so this lookup returns null for
     * every key.
     */
    public String getJsonMap( String value )
    {
       return (String)mapper.get(value);
    }
    /**
     * Reads the element at the reader's current position into the five lists. It returns a
     * positive value on success. If a child element matches none of the five known local names, it
     * returns the negated number of passes made so far. For example, if the third child is
     * unknown, nOutParmCount is 3 at that point and the result is -3. A reader result of 0 or less
     * also ends the loop and is returned as is.
     */
    public short readxml( XMLReader oReader ,
                          String sName )
    {
       short nRet = 1;

       // The opening tag name is remembered so the loop below can recognise the matching end of
       // this element.
       sTagName = oReader.getName();
       // When the reader reports the element as simple, nothing below runs and the method returns
       // 1 with every list left as it was.
       if ( oReader.getIsSimple() == 0 )
       {
          // Existing lists are cleared rather than replaced, so reading into a reused object does
          // not append to old items and any outside reference to a list stays valid.
          if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Mercados != null )
             gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Mercados.clearCollection();
          if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Segmentos != null )
             gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Segmentos.clearCollection();
          if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Visaocedentes != null )
             gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Visaocedentes.clearCollection();
          if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Subgrupos != null )
             gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Subgrupos.clearCollection();
          if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Subgrupocedentes != null )
             gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Subgrupocedentes.clearCollection();
          // Counts loop passes for the negative error code built further down.
          nOutParmCount = 0;
          nRet = oReader.read();
          // Loops until it reaches a node named like the opening tag whose node type is not 1, or
          // until nRet drops to 0 or below. The loop never calls oReader.read() itself, so every
          // pass relies on readxmlcollection moving the reader on.
          while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && (nRet > 0) )
          {
             // readOk is reset each pass; any branch below that reads with a positive result sets
             // it to 1, and if it stays 0 the pass counts as an error.
             readOk = (short)(0);
             // The five tests are separate ifs, not else-ifs. After one collection reads, the next
             // test sees whatever element the reader now sits on, so one pass can fill more than
             // one list.
             if ( GXutil.strcmp(oReader.getLocalName(), "Mercado") == 0 )
             {
                if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Mercados == null )
                {
                   // The list is created here only if it is still null, with items of type
                   // SdtSdt_serasa_relato_Pagamentos under the ebo/v2 namespace, the same setup
                   // the getter uses.
                   gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Mercados = new GxObjectCollection(SdtSdt_serasa_relato_Pagamentos.class, "Pagamentos", "http://services.experian.com.br/ebo/v2", remoteHandle);
                }
                // readxmlcollection is told the item element is named Mercado, so each repeated
                // Mercado child becomes one element of this list.
                nRet = gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Mercados.readxmlcollection(oReader, "", "Mercado");
                if (nRet > 0)
                {
                   readOk = (short)(1);
                }
             }
             if ( GXutil.strcmp(oReader.getLocalName(), "Segmento") == 0 )
             {
                if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Segmentos == null )
                {
                   gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Segmentos = new GxObjectCollection(SdtSdt_serasa_relato_Pagamentos.class, "Pagamentos", "http://services.experian.com.br/ebo/v2", remoteHandle);
                }
                nRet = gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Segmentos.readxmlcollection(oReader, "", "Segmento");
                if (nRet > 0)
                {
                   readOk = (short)(1);
                }
             }
             if ( GXutil.strcmp(oReader.getLocalName(), "VisaoCedente") == 0 )
             {
                if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Visaocedentes == null )
                {
                   gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Visaocedentes = new GxObjectCollection(SdtSdt_serasa_relato_Pagamentos.class, "Pagamentos", "http://services.experian.com.br/ebo/v2", remoteHandle);
                }
                nRet = gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Visaocedentes.readxmlcollection(oReader, "", "VisaoCedente");
                if (nRet > 0)
                {
                   readOk = (short)(1);
                }
             }
             if ( GXutil.strcmp(oReader.getLocalName(), "SubGrupo") == 0 )
             {
                if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Subgrupos == null )
                {
                   gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Subgrupos = new GxObjectCollection(SdtSdt_serasa_relato_Pagamentos.class, "Pagamentos", "http://services.experian.com.br/ebo/v2", remoteHandle);
                }
                nRet = gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Subgrupos.readxmlcollection(oReader, "", "SubGrupo");
                if (nRet > 0)
                {
                   readOk = (short)(1);
                }
             }
             if ( GXutil.strcmp(oReader.getLocalName(), "SubGrupoCedente") == 0 )
             {
                if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Subgrupocedentes == null )
                {
                   gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Subgrupocedentes = new GxObjectCollection(SdtSdt_serasa_relato_Pagamentos.class, "Pagamentos", "http://services.experian.com.br/ebo/v2", remoteHandle);
                }
                nRet = gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Subgrupocedentes.readxmlcollection(oReader, "", "SubGrupoCedente");
                if (nRet > 0)
                {
                   readOk = (short)(1);
                }
             }
             // The counter increases even on a pass that read successfully, so the error code
             // reflects the position of the failing pass, not a count of failures.
             nOutParmCount = (short)(nOutParmCount + 1);
             if ( readOk == 0 )
             {
                // The error text is appended to the shared sSOAPErrMsg in context.globals, not
                // returned, so callers must read it there; it collects the tag name and then the
                // raw XML at the failing position.
                context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine();
                context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML();
                // Making nRet negative both reports the error and ends the loop, because the loop
                // needs nRet > 0.
                nRet = (short)(nOutParmCount*-1);
             }
          }
          return nRet ;
       }
       return nRet ;
    }

    /**
     * Defaults sIncludeState to true; the four-argument form below does the work.
     */
    public void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
    {
       writexml( oWriter, sName, sNameSpace, true);
    }

    /**
     * Writes one element named sName, then one child collection for each list that is not null.
     * Null lists are left out of the output entirely, while an empty but existing list is still
     * handed to writexmlcollection.
     */
    public void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean sIncludeState )
    {
       // An empty sName falls back to the fixed name
       // Sdt_serasa_relato_InformacoesComerciaisType.TotaisHistoricoPagamentos.
       if ( (GXutil.strcmp("", sName)==0) )
       {
          sName =  "Sdt_serasa_relato_InformacoesComerciaisType.TotaisHistoricoPagamentos" ;
       }
       oWriter.writeStartElement(sName);
       if ( (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]")!=0) )
       {
          oWriter.writeAttribute("xmlns", sNameSpace);
       }
       else
       {
          sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
       }
       if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Mercados != null )
       {
          String sNameSpace1;
          // When this element is already in the relato namespace, the child collection gets the
          // [*:nosend] marker so it will not repeat the xmlns declaration; otherwise it is given
          // the relato namespace to declare itself.
          if ( GXutil.strcmp(sNameSpace, "http://services.experian.com.br/relato") == 0 )
          {
             sNameSpace1 = "[*:nosend]http://services.experian.com.br/relato" ;
          }
          else
          {
             sNameSpace1 = "http://services.experian.com.br/relato" ;
          }
          // The same namespace value is passed both for the collection and for its items, and each
          // item is written as a Mercado element.
          gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Mercados.writexmlcollection(oWriter, "", sNameSpace1, "Mercado", sNameSpace1);
       }
       if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Segmentos != null )
       {
          String sNameSpace1;
          if ( GXutil.strcmp(sNameSpace, "http://services.experian.com.br/relato") == 0 )
          {
             sNameSpace1 = "[*:nosend]http://services.experian.com.br/relato" ;
          }
          else
          {
             sNameSpace1 = "http://services.experian.com.br/relato" ;
          }
          gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Segmentos.writexmlcollection(oWriter, "", sNameSpace1, "Segmento", sNameSpace1);
       }
       if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Visaocedentes != null )
       {
          String sNameSpace1;
          if ( GXutil.strcmp(sNameSpace, "http://services.experian.com.br/relato") == 0 )
          {
             sNameSpace1 = "[*:nosend]http://services.experian.com.br/relato" ;
          }
          else
          {
             sNameSpace1 = "http://services.experian.com.br/relato" ;
          }
          gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Visaocedentes.writexmlcollection(oWriter, "", sNameSpace1, "VisaoCedente", sNameSpace1);
       }
       if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Subgrupos != null )
       {
          String sNameSpace1;
          if ( GXutil.strcmp(sNameSpace, "http://services.experian.com.br/relato") == 0 )
          {
             sNameSpace1 = "[*:nosend]http://services.experian.com.br/relato" ;
          }
          else
          {
             sNameSpace1 = "http://services.experian.com.br/relato" ;
          }
          gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Subgrupos.writexmlcollection(oWriter, "", sNameSpace1, "SubGrupo", sNameSpace1);
       }
       if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Subgrupocedentes != null )
       {
          String sNameSpace1;
          if ( GXutil.strcmp(sNameSpace, "http://services.experian.com.br/relato") == 0 )
          {
             sNameSpace1 = "[*:nosend]http://services.experian.com.br/relato" ;
          }
          else
          {
             sNameSpace1 = "http://services.experian.com.br/relato" ;
          }
          gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Subgrupocedentes.writexmlcollection(oWriter, "", sNameSpace1, "SubGrupoCedente", sNameSpace1);
       }
       // Closes the element opened at the start, after all lists have been written.
       oWriter.writeEndElement();
    }

    /**
     * Defaults includeState to true.
     */
    public void tojson( )
    {
       tojson( true) ;
    }

    /**
     * Adds each non-null list as a JSON property under its plural name (Mercados, Segmentos,
     * VisaoCedentes, SubGrupos, SubGrupoCedentes). These differ from the singular XML element
     * names used in readxml and writexml. Lists that are null are skipped rather than written as
     * empty.
     */
    public void tojson( boolean includeState )
    {
       if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Mercados != null )
       {
          AddObjectProperty("Mercados", gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Mercados, false);
       }
       if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Segmentos != null )
       {
          AddObjectProperty("Segmentos", gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Segmentos, false);
       }
       if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Visaocedentes != null )
       {
          AddObjectProperty("VisaoCedentes", gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Visaocedentes, false);
       }
       if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Subgrupos != null )
       {
          AddObjectProperty("SubGrupos", gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Subgrupos, false);
       }
       if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Subgrupocedentes != null )
       {
          AddObjectProperty("SubGrupoCedentes", gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Subgrupocedentes, false);
       }
    }

   /**
    * Lazy getter: a null list is replaced by a new empty collection before it is returned. Calling
    * it therefore makes the matching IsNull check return false and makes writexml and tojson emit
    * the list from then on.
    */
   public GxObjectCollection getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Mercados( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Mercados == null )
      {
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Mercados = new GxObjectCollection(SdtSdt_serasa_relato_Pagamentos.class, "Pagamentos", "http://services.experian.com.br/ebo/v2", remoteHandle);
      }
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Mercados ;
   }

   /**
    * Stores the given collection reference as is; later changes made through that reference show
    * up in this object, and passing null has the same effect as the SetNull method.
    */
   public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Mercados( GxObjectCollection value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Mercados = value;
   }

   /**
    * Returns the list to its unset state, so writexml and tojson leave it out until a getter or
    * readxml creates it again.
    */
   public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Mercados_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Mercados = null;
      return  ;
   }

   /**
    * Reports true only while the field is null; an empty collection counts as not null.
    */
   public boolean getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Mercados_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Mercados == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Same lazy creation as the Mercados getter, for the Segmento items.
    */
   public GxObjectCollection getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Segmentos( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Segmentos == null )
      {
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Segmentos = new GxObjectCollection(SdtSdt_serasa_relato_Pagamentos.class, "Pagamentos", "http://services.experian.com.br/ebo/v2", remoteHandle);
      }
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Segmentos ;
   }

   /**
    * Stores the reference as given.
    */
   public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Segmentos( GxObjectCollection value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Segmentos = value;
   }

   /**
    * Unsets the list so serialization skips it.
    */
   public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Segmentos_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Segmentos = null;
      return  ;
   }

   /**
    * True only while the field itself is null.
    */
   public boolean getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Segmentos_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Segmentos == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Same lazy creation, for the VisaoCedente items.
    */
   public GxObjectCollection getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Visaocedentes( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Visaocedentes == null )
      {
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Visaocedentes = new GxObjectCollection(SdtSdt_serasa_relato_Pagamentos.class, "Pagamentos", "http://services.experian.com.br/ebo/v2", remoteHandle);
      }
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Visaocedentes ;
   }

   /**
    * Stores the reference as given.
    */
   public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Visaocedentes( GxObjectCollection value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Visaocedentes = value;
   }

   /**
    * Unsets the list so serialization skips it.
    */
   public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Visaocedentes_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Visaocedentes = null;
      return  ;
   }

   /**
    * True only while the field itself is null.
    */
   public boolean getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Visaocedentes_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Visaocedentes == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Same lazy creation, for the SubGrupo items.
    */
   public GxObjectCollection getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Subgrupos( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Subgrupos == null )
      {
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Subgrupos = new GxObjectCollection(SdtSdt_serasa_relato_Pagamentos.class, "Pagamentos", "http://services.experian.com.br/ebo/v2", remoteHandle);
      }
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Subgrupos ;
   }

   /**
    * Stores the reference as given.
    */
   public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Subgrupos( GxObjectCollection value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Subgrupos = value;
   }

   /**
    * Unsets the list so serialization skips it.
    */
   public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Subgrupos_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Subgrupos = null;
      return  ;
   }

   /**
    * True only while the field itself is null.
    */
   public boolean getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Subgrupos_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Subgrupos == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Same lazy creation, for the SubGrupoCedente items.
    */
   public GxObjectCollection getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Subgrupocedentes( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Subgrupocedentes == null )
      {
         gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Subgrupocedentes = new GxObjectCollection(SdtSdt_serasa_relato_Pagamentos.class, "Pagamentos", "http://services.experian.com.br/ebo/v2", remoteHandle);
      }
      return gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Subgrupocedentes ;
   }

   /**
    * Stores the reference as given.
    */
   public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Subgrupocedentes( GxObjectCollection value )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Subgrupocedentes = value;
   }

   /**
    * Unsets the list so serialization skips it.
    */
   public void setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Subgrupocedentes_SetNull( )
   {
      gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Subgrupocedentes = null;
      return  ;
   }

   /**
    * True only while the field itself is null.
    */
   public boolean getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Subgrupocedentes_IsNull( )
   {
      if ( gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Subgrupocedentes == null )
      {
         return true ;
      }
      return false ;
   }

    /**
     * N plays no part; the call resets exactly what initialize() resets.
     */
    public void initialize( int N )
    {
       initialize();
       return  ;
    }

    /**
     * Only the remembered tag name is cleared; the five lists keep their current contents or null
     * state.
     */
    public void initialize( )
    {
       sTagName = "" ;
       return  ;
    }

     /**
      * Copies through the inherited clone(). Any throwable it raises, including checked ones, is
      * passed on unchecked through rethrow, so the method declares no exceptions.
      */
     public SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos Clone( )
     {
        try
        {
           SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos clone;
           clone = (SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos)(this.clone()) ;
           return clone ;
        }
        catch ( Throwable e )
        {
           throw rethrow(e) ;
        }
     }

    /**
     * Replaces all five lists, even when the struct's vectors are empty. Each struct vector is
     * first loaded into a temporary collection. Each element is then cast to
     * StructSdtSdt_serasa_relato_Pagamentos and wrapped in a new SdtSdt_serasa_relato_Pagamentos.
     * The new collections are built with the no-argument GxObjectCollection constructor rather
     * than the typed one the getters use.
     */
    public void setStruct( StructSdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos struct )
    {
       GxObjectCollection new_Mercados = new GxObjectCollection();
       GxObjectCollection old_Mercados = new GxObjectCollection();
       // The temporary collection serves only to read the struct's vector by index; it is not
       // kept.
       old_Mercados.setStruct(struct.getMercados());
       for(int i = 0; i < old_Mercados.size(); i++)
       {
           new_Mercados.add(new SdtSdt_serasa_relato_Pagamentos(((StructSdtSdt_serasa_relato_Pagamentos) old_Mercados.elementAt(i))));
       }
       // The setter stores the freshly built collection, so the previous Mercados list object is
       // dropped, not cleared.
       setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Mercados(new_Mercados);
       GxObjectCollection new_Segmentos = new GxObjectCollection();
       GxObjectCollection old_Segmentos = new GxObjectCollection();
       old_Segmentos.setStruct(struct.getSegmentos());
       for(int i = 0; i < old_Segmentos.size(); i++)
       {
           new_Segmentos.add(new SdtSdt_serasa_relato_Pagamentos(((StructSdtSdt_serasa_relato_Pagamentos) old_Segmentos.elementAt(i))));
       }
       setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Segmentos(new_Segmentos);
       GxObjectCollection new_Visaocedentes = new GxObjectCollection();
       GxObjectCollection old_Visaocedentes = new GxObjectCollection();
       old_Visaocedentes.setStruct(struct.getVisaocedentes());
       for(int i = 0; i < old_Visaocedentes.size(); i++)
       {
           new_Visaocedentes.add(new SdtSdt_serasa_relato_Pagamentos(((StructSdtSdt_serasa_relato_Pagamentos) old_Visaocedentes.elementAt(i))));
       }
       setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Visaocedentes(new_Visaocedentes);
       GxObjectCollection new_Subgrupos = new GxObjectCollection();
       GxObjectCollection old_Subgrupos = new GxObjectCollection();
       old_Subgrupos.setStruct(struct.getSubgrupos());
       for(int i = 0; i < old_Subgrupos.size(); i++)
       {
           new_Subgrupos.add(new SdtSdt_serasa_relato_Pagamentos(((StructSdtSdt_serasa_relato_Pagamentos) old_Subgrupos.elementAt(i))));
       }
       setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Subgrupos(new_Subgrupos);
       GxObjectCollection new_Subgrupocedentes = new GxObjectCollection();
       GxObjectCollection old_Subgrupocedentes = new GxObjectCollection();
       old_Subgrupocedentes.setStruct(struct.getSubgrupocedentes());
       for(int i = 0; i < old_Subgrupocedentes.size(); i++)
       {
           new_Subgrupocedentes.add(new SdtSdt_serasa_relato_Pagamentos(((StructSdtSdt_serasa_relato_Pagamentos) old_Subgrupocedentes.elementAt(i))));
       }
       setgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Subgrupocedentes(new_Subgrupocedentes);
    }

    /**
     * Builds a new struct whose five vectors hold each item's own getStruct() result, in list
     * order. It reads the lists through the lazy getters, so a null list is created here as an
     * empty collection. After this call every IsNull check returns false and later serialization
     * emits all five lists.
     */
    public StructSdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos getStruct( )
    {
       StructSdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos struct = new StructSdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos ();
       // Each element of the collection's vector is cast to SdtSdt_serasa_relato_Pagamentos below,
       // so the list must hold only that type.
       Vector oldgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Mercados = getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Mercados().getStruct();
       Vector newgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Mercados = new Vector() ;
       for(int i = 0; i < oldgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Mercados.size(); i++) 
       {
           newgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Mercados.addElement(((SdtSdt_serasa_relato_Pagamentos) oldgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Mercados.elementAt(i)).getStruct());
       }
       struct.setMercados(newgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Mercados);
       Vector oldgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Segmentos = getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Segmentos().getStruct();
       Vector newgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Segmentos = new Vector() ;
       for(int i = 0; i < oldgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Segmentos.size(); i++) 
       {
           newgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Segmentos.addElement(((SdtSdt_serasa_relato_Pagamentos) oldgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Segmentos.elementAt(i)).getStruct());
       }
       struct.setSegmentos(newgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Segmentos);
       Vector oldgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Visaocedentes = getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Visaocedentes().getStruct();
       Vector newgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Visaocedentes = new Vector() ;
       for(int i = 0; i < oldgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Visaocedentes.size(); i++) 
       {
           newgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Visaocedentes.addElement(((SdtSdt_serasa_relato_Pagamentos) oldgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Visaocedentes.elementAt(i)).getStruct());
       }
       struct.setVisaocedentes(newgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Visaocedentes);
       Vector oldgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Subgrupos = getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Subgrupos().getStruct();
       Vector newgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Subgrupos = new Vector() ;
       for(int i = 0; i < oldgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Subgrupos.size(); i++) 
       {
           newgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Subgrupos.addElement(((SdtSdt_serasa_relato_Pagamentos) oldgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Subgrupos.elementAt(i)).getStruct());
       }
       struct.setSubgrupos(newgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Subgrupos);
       Vector oldgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Subgrupocedentes = getgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Subgrupocedentes().getStruct();
       Vector newgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Subgrupocedentes = new Vector() ;
       for(int i = 0; i < oldgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Subgrupocedentes.size(); i++) 
       {
           newgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Subgrupocedentes.addElement(((SdtSdt_serasa_relato_Pagamentos) oldgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Subgrupocedentes.elementAt(i)).getStruct());
       }
       struct.setSubgrupocedentes(newgxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Subgrupocedentes);
       return struct ;
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
    {
       // T is inferred as an unchecked type at the call site, so the cast passes the original
       // throwable through unchanged. The RuntimeException return type only lets callers write
       // throw rethrow(e) so the compiler sees the branch end.
       throw (T) thrown ;
    }

    /**
     * Set per pass in readxml: 1 once a known child element was read, 0 otherwise.
     */
    protected short readOk;
    /**
     * Number of passes made by the current readxml loop, used to build the negative error code.
     */
    protected short nOutParmCount;
    /**
     * Name of the element readxml started on, compared against each node to detect the closing
     * tag.
     */
    protected String sTagName;

    /**
     * Static and shared by all instances; nothing in this class adds to it.
     */
    private static HashMap mapper;

    static {
        mapper = new HashMap();
    }

    /**
     * Null means "not present": the list is skipped by writexml and tojson until a getter, a
     * setter or readxml gives it a value.
     */
    protected GxObjectCollection gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Mercados=null ;
    protected GxObjectCollection gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Segmentos=null ;
    protected GxObjectCollection gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Visaocedentes=null ;
    protected GxObjectCollection gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Subgrupos=null ;
    protected GxObjectCollection gxTv_SdtSdt_serasa_relato_InformacoesComerciaisType_TotaisHistoricoPagamentos_Subgrupocedentes=null ;
 }
