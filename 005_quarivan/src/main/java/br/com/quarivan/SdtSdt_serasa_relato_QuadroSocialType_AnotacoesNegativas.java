/*
 * Holds four optional child objects under the element names dadosPF, dadosPJ, vinculo and
 * anotacoesNegativas, and moves them between XML, JSON and a Struct form. readxml walks the child
 * elements of the current tag and hands each recognized one to the matching child's own readxml.
 * writexml and tojson emit only the children that are non-null. The getters create a missing child
 * on first access, so any call to them, including the calls inside getStruct, turns a null child
 * into an empty object. readOk, nOutParmCount and sTagName are per-call parse state kept in fields
 * and reset by readxml itself.
 */
package br.com.quarivan;

import com.genexus.GXutil;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
    public SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas( )
    {
       // Creates a new ModelContext for this class instead of taking one from the caller.
       this( new com.genexus.ModelContext(SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas.class));
    }

    public SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas( com.genexus.ModelContext context )
    {
       super( context,"SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas");
    }

    public SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas( int remoteHandle ,
                                                                     com.genexus.ModelContext context )
    {
       super( remoteHandle , context, "SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas");
    }

    public SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas( StructSdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas struct )
    {
       // Chains to the no-argument constructor first, then replaces all four children with objects
       // built from the struct's parts.
       this();
       setStruct(struct);
    }

    public String getJsonMap( String value )
    {
       // Looks the key up in the static mapper shared by every instance; the raw HashMap is why
       // the cast to String is needed.
       return (String)mapper.get(value) ;
    }

    public short readxml( com.genexus.xml.XMLReader oReader ,
                          String sName )
    {
       // Starts at 1 so that a simple element, which skips the loop entirely, returns success.
       short GXSoapError = (short)(1);
       // Remembers the opening tag's name; the loop below ends only when the reader reaches a node
       // with this same name that is not of type 1.
       sTagName = oReader.getName();
       if ( oReader.getIsSimple() == 0 )
       {
          // Advances past the opening tag onto the first child node before the loop inspects it.
          GXSoapError = oReader.read();
          nOutParmCount = (short)(0) ;
          // Also stops as soon as GXSoapError drops to zero or below, whether from a failed reader
          // call or from the error branch at the end of a pass.
          while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
          {
             // Cleared on each pass; one of the four branches must set it, otherwise the pass
             // counts as an unrecognized or failed element.
             readOk = (short)(0);
             // The four checks are sequential ifs, not else-ifs: after one branch reads a child
             // and advances, the next check can match the following sibling in the same pass, so
             // children in the order dadosPF, dadosPJ, vinculo, anotacoesNegativas may be consumed
             // together. Each match also requires an empty namespace URI and a node type other
             // than 2.
             if ( GXutil.strcmp2( oReader.getLocalName(), "dadosPF") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
             {
                // The child object is created even when the element is empty, so an empty dadosPF
                // element still leaves a non-null child afterwards.
                if ( gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas_Dadospf == null )
                {
                   gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas_Dadospf = new SdtSdt_serasa_relato_PessoaFisica(remoteHandle, context);
                }
                // Delegates only when the element has content or attributes; for an empty element
                // with no attributes the child keeps its defaults and GXSoapError keeps its
                // previous value.
                if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
                {
                   GXSoapError = gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas_Dadospf.readxml(oReader, "dadosPF");
                }
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1);
                }
                // Moves the reader past the child element's closing node so the next check sees
                // the following sibling.
                GXSoapError = oReader.read();
             }
             // Same steps as the dadosPF branch, reading dadosPJ into a
             // SdtSdt_serasa_relato_PessoaJuridica.
             if ( GXutil.strcmp2( oReader.getLocalName(), "dadosPJ") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
             {
                if ( gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas_Dadospj == null )
                {
                   gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas_Dadospj = new SdtSdt_serasa_relato_PessoaJuridica(remoteHandle, context);
                }
                if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
                {
                   GXSoapError = gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas_Dadospj.readxml(oReader, "dadosPJ");
                }
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1);
                }
                GXSoapError = oReader.read();
             }
             // Same steps again, reading vinculo into a SdtSdt_serasa_relato_Tipo.
             if ( GXutil.strcmp2( oReader.getLocalName(), "vinculo") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
             {
                if ( gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas_Vinculo == null )
                {
                   gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas_Vinculo = new SdtSdt_serasa_relato_Tipo(remoteHandle, context);
                }
                if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
                {
                   GXSoapError = gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas_Vinculo.readxml(oReader, "vinculo");
                }
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1);
                }
                GXSoapError = oReader.read();
             }
             // Same steps again, reading anotacoesNegativas into a
             // SdtSdt_serasa_relato_AnotacoesNegativasSocio.
             if ( GXutil.strcmp2( oReader.getLocalName(), "anotacoesNegativas") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 ) )
             {
                if ( gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas_Anotacoesnegativas == null )
                {
                   gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas_Anotacoesnegativas = new SdtSdt_serasa_relato_AnotacoesNegativasSocio(remoteHandle, context);
                }
                if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
                {
                   GXSoapError = gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas_Anotacoesnegativas.readxml(oReader, "anotacoesNegativas");
                }
                if ( GXSoapError > 0 )
                {
                   readOk = (short)(1);
                }
                GXSoapError = oReader.read();
             }
             // Counts loop passes; the count becomes the error position below.
             nOutParmCount = (short)(nOutParmCount+1);
             // A pass in which no branch matched, or whose child read failed, appends the tag name
             // and the raw XML at the current position to the global SOAP error message. It then
             // sets the result to the negated pass count, which ends the loop; for example, an
             // unknown element met on the third pass returns -3.
             if ( readOk == 0 )
             {
                context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
                context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
                GXSoapError = (short)((nOutParmCount*-1));
             }
          }
          // Returns a positive value on success, or the negative value from the error branch or
          // from a failing reader call.
          return GXSoapError ;
       }
       return GXSoapError ;
    }

    public void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNamespace )
    {
          writexml(oWriter, sName, sNamespace, true);
    }

    public void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNamespace ,
                          boolean sIncludeState )
    {
       // An empty name falls back to the qualified type name as the element name.
       if ( GXutil.strcmp("", sName) == 0 )
       {
          sName = "Sdt_serasa_relato_QuadroSocialType.AnotacoesNegativas" ;
       }
       oWriter.writeStartElement(sName);
       // A namespace starting with the 10-character marker [*:nosend] suppresses the xmlns
       // attribute, and the marker is then stripped so the remaining text decides what the
       // children get. Example: [*:nosend]urn:a writes no xmlns and leaves urn:a.
       if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
       {
          oWriter.writeAttribute("xmlns", sNamespace);
       }
       else
       {
          sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
       }
       // Null children are skipped, so a child is written only after it was read, set, filled from
       // a struct or created by its getter.
       if ( gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas_Dadospf != null )
       {
          String sNameSpace1;
          // With no namespace left, the child gets the marker so that it writes no xmlns.
          // Otherwise it gets an empty namespace, matching readxml, which accepts children only
          // with an empty namespace URI.
          if ( GXutil.strcmp(sNamespace, "") == 0 )
          {
             sNameSpace1 = "[*:nosend]" ;
          }
          else
          {
             sNameSpace1 = "" ;
          }
          gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas_Dadospf.writexml(oWriter, "dadosPF", sNameSpace1);
       }
       // Same rule for dadosPJ, vinculo and anotacoesNegativas, written in this fixed order, which
       // is also the order in which readxml can consume them within one pass.
       if ( gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas_Dadospj != null )
       {
          String sNameSpace1;
          if ( GXutil.strcmp(sNamespace, "") == 0 )
          {
             sNameSpace1 = "[*:nosend]" ;
          }
          else
          {
             sNameSpace1 = "" ;
          }
          gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas_Dadospj.writexml(oWriter, "dadosPJ", sNameSpace1);
       }
       if ( gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas_Vinculo != null )
       {
          String sNameSpace1;
          if ( GXutil.strcmp(sNamespace, "") == 0 )
          {
             sNameSpace1 = "[*:nosend]" ;
          }
          else
          {
             sNameSpace1 = "" ;
          }
          gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas_Vinculo.writexml(oWriter, "vinculo", sNameSpace1);
       }
       if ( gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas_Anotacoesnegativas != null )
       {
          String sNameSpace1;
          if ( GXutil.strcmp(sNamespace, "") == 0 )
          {
             sNameSpace1 = "[*:nosend]" ;
          }
          else
          {
             sNameSpace1 = "" ;
          }
          gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas_Anotacoesnegativas.writexml(oWriter, "anotacoesNegativas", sNameSpace1);
       }
       oWriter.writeEndElement();
    }

    public void tojson( )
    {
          tojson(true) ;
    }

    public void tojson( boolean includeState )
    {
       // Adds each non-null child as a nested JSON object under the same names that readxml and
       // writexml use; absent children produce no property.
       if ( gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas_Dadospf != null )
       {
          AddObjectProperty("dadosPF", gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas_Dadospf, false);
       }
       if ( gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas_Dadospj != null )
       {
          AddObjectProperty("dadosPJ", gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas_Dadospj, false);
       }
       if ( gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas_Vinculo != null )
       {
          AddObjectProperty("vinculo", gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas_Vinculo, false);
       }
       if ( gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas_Anotacoesnegativas != null )
       {
          AddObjectProperty("anotacoesNegativas", gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas_Anotacoesnegativas, false);
       }
    }

    /**
     * Lazily creates an empty child with this instance's remoteHandle and context, so the result
     * is never null and the matching IsNull check turns false after any call.
     */
    public SdtSdt_serasa_relato_PessoaFisica getgxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas_Dadospf( )
    {
       if ( gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas_Dadospf == null )
       {
          gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas_Dadospf = new SdtSdt_serasa_relato_PessoaFisica(remoteHandle, context);
       }
       return gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas_Dadospf ;
    }

    public void setgxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas_Dadospf( SdtSdt_serasa_relato_PessoaFisica value )
    {
       gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas_Dadospf = value;
    }

    /**
     * Clearing the reference makes writexml and tojson omit dadosPF again.
     */
    public void setgxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas_Dadospf_SetNull( )
    {
       gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas_Dadospf = (SdtSdt_serasa_relato_PessoaFisica)null ;
       return  ;
    }

    /**
     * Checks the field directly instead of going through the getter, so asking does not create the
     * child.
     */
    public boolean getgxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas_Dadospf_IsNull( )
    {
       if ( gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas_Dadospf == null )
       {
          return true ;
       }
       return false ;
    }

    /**
     * Same lazy creation as the dadosPF getter, for dadosPJ.
     */
    public SdtSdt_serasa_relato_PessoaJuridica getgxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas_Dadospj( )
    {
       if ( gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas_Dadospj == null )
       {
          gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas_Dadospj = new SdtSdt_serasa_relato_PessoaJuridica(remoteHandle, context);
       }
       return gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas_Dadospj ;
    }

    public void setgxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas_Dadospj( SdtSdt_serasa_relato_PessoaJuridica value )
    {
       gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas_Dadospj = value;
    }

    public void setgxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas_Dadospj_SetNull( )
    {
       gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas_Dadospj = (SdtSdt_serasa_relato_PessoaJuridica)null ;
       return  ;
    }

    public boolean getgxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas_Dadospj_IsNull( )
    {
       if ( gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas_Dadospj == null )
       {
          return true ;
       }
       return false ;
    }

    /**
     * Same lazy creation as the dadosPF getter, for vinculo.
     */
    public SdtSdt_serasa_relato_Tipo getgxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas_Vinculo( )
    {
       if ( gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas_Vinculo == null )
       {
          gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas_Vinculo = new SdtSdt_serasa_relato_Tipo(remoteHandle, context);
       }
       return gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas_Vinculo ;
    }

    public void setgxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas_Vinculo( SdtSdt_serasa_relato_Tipo value )
    {
       gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas_Vinculo = value;
    }

    public void setgxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas_Vinculo_SetNull( )
    {
       gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas_Vinculo = (SdtSdt_serasa_relato_Tipo)null ;
       return  ;
    }

    public boolean getgxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas_Vinculo_IsNull( )
    {
       if ( gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas_Vinculo == null )
       {
          return true ;
       }
       return false ;
    }

    /**
     * Same lazy creation as the dadosPF getter, for anotacoesNegativas.
     */
    public SdtSdt_serasa_relato_AnotacoesNegativasSocio getgxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas_Anotacoesnegativas( )
    {
       if ( gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas_Anotacoesnegativas == null )
       {
          gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas_Anotacoesnegativas = new SdtSdt_serasa_relato_AnotacoesNegativasSocio(remoteHandle, context);
       }
       return gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas_Anotacoesnegativas ;
    }

    public void setgxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas_Anotacoesnegativas( SdtSdt_serasa_relato_AnotacoesNegativasSocio value )
    {
       gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas_Anotacoesnegativas = value;
    }

    public void setgxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas_Anotacoesnegativas_SetNull( )
    {
       gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas_Anotacoesnegativas = (SdtSdt_serasa_relato_AnotacoesNegativasSocio)null ;
       return  ;
    }

    public boolean getgxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas_Anotacoesnegativas_IsNull( )
    {
       if ( gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas_Anotacoesnegativas == null )
       {
          return true ;
       }
       return false ;
    }

    public void initialize( int remoteHandle )
    {
       initialize( ) ;
    }

    public void initialize( )
    {
       // Resets only the parse tag name; the four children are left as they are.
       sTagName = "" ;
       return  ;
    }

    public SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas Clone( )
    {
       try
       {
          // Delegates to clone() from Cloneable; any Throwable, including
          // CloneNotSupportedException, is passed on through rethrow$ without being wrapped.
          return (SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas)(clone()) ;
       }
       catch ( Throwable thrown )
       {
          throw rethrow$(thrown) ;
       }
    }

    public void setStruct( StructSdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas struct )
    {
       // Each setter receives a newly constructed object, so after this call none of the four
       // children is null.
       setgxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas_Dadospf(new SdtSdt_serasa_relato_PessoaFisica(struct.getDadospf()));
       setgxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas_Dadospj(new SdtSdt_serasa_relato_PessoaJuridica(struct.getDadospj()));
       setgxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas_Vinculo(new SdtSdt_serasa_relato_Tipo(struct.getVinculo()));
       setgxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas_Anotacoesnegativas(new SdtSdt_serasa_relato_AnotacoesNegativasSocio(struct.getAnotacoesnegativas()));
    }

    public StructSdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas getStruct( )
    {
       // Goes through the getters, so any null child is first created empty; as a side effect this
       // call leaves all four children non-null on this object.
       StructSdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas struct = new StructSdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas ();
       struct.setDadospf(getgxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas_Dadospf().getStruct());
       struct.setDadospj(getgxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas_Dadospj().getStruct());
       struct.setVinculo(getgxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas_Vinculo().getStruct());
       struct.setAnotacoesnegativas(getgxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas_Anotacoesnegativas().getStruct());
       return struct ;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
    {
       // The unchecked cast to the type parameter lets a checked Throwable leave without a throws
       // clause, and the RuntimeException return type lets callers write throw rethrow$(...) so
       // the compiler treats that branch as ending there.
       throw (T)thrown ;
    }

    /**
     * Static and shared by every instance; read only by getJsonMap in this class.
     */
    private static java.util.HashMap mapper = new java.util.HashMap() ;
    /**
     * readOk and nOutParmCount are scratch values for readxml: the per-pass match flag and the
     * pass count used for the negative error code.
     */
    protected short readOk ;
    protected short nOutParmCount ;
    /**
     * Name of the element being parsed, set at the start of readxml and cleared by initialize.
     */
    protected String sTagName;
    /**
     * The four children start null, meaning absent; readxml, the setters, setStruct and the
     * getters fill them, and the SetNull methods clear them again.
     */
    protected SdtSdt_serasa_relato_PessoaFisica gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas_Dadospf=null ;
    protected SdtSdt_serasa_relato_PessoaJuridica gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas_Dadospj=null ;
    protected SdtSdt_serasa_relato_Tipo gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas_Vinculo=null ;
    protected SdtSdt_serasa_relato_AnotacoesNegativasSocio gxTv_SdtSdt_serasa_relato_QuadroSocialType_AnotacoesNegativas_Anotacoesnegativas=null ;
}
