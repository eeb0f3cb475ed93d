package Engine;

public class Main {
    // Args: sks kelas, sks praktikum, sks responsi, sks studio, payment code
    public static void main(String[] args){
        Engine_2 engine = new Engine_2(Integer.parseInt(args[0]), Integer.parseInt(args[1]),
                Integer.parseInt(args[2]), Integer.parseInt(args[3]), Integer.parseInt(args[4]));
        System.out.println(engine.bayarannya());
    }
}
