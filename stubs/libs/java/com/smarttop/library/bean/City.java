// Stand-in for the smarttop address selector's City bean (the library is not served).
package com.smarttop.library.bean;

public class City {
    public String code;
    public String name;
}
